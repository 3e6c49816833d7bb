/*
 * Output of the WWN-to-text conversion: the resulting string, which stays null until setWwn_string
 * runs. It is named in _meths before the native initFIDs is called.
 */
package emc.widesky.storapi.datastructs;

public class STORWWNTOSTRINGCONVERT_OUTPUT_T {

	public static String[] _meths = new String[1];
	private java.lang.String wwn_string;

	public java.lang.String getWwn_string() {
		return wwn_string;
	}

	private static native void initFIDs();

	public void setWwn_string(java.lang.String wwn_string) {
		this.wwn_string = wwn_string;
	}

	static {
		_meths[0] = "wwn_string";
		initFIDs();
	}

}
