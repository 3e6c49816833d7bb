/*
 * Holds one String, value, with a getter and setter. That name goes into _meths before the native
 * initFIDs is called.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTENVGET_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		int i = 0;
		_meths[i++] = "value";
		initFIDs();
	}
	private String value;

	public String getValue() {
		return value;
	}
	private static native void initFIDs();

	public void setValue(String val) {
		value = val;
	}

}
