/*
 * Holds a single long data_len, named in _meths, which is 0 until set.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYCATALOGREAD_OUTPUT_T {

	public static String _meths[] = new String[1];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "data_len";
	}

	static {
		initFIDs();
	}

	private long data_len;

	public long getData_len () {
		return data_len;
	}

	private static native void initFIDs();

	public void setData_len (long data_len) {
		this.data_len = data_len;
	}

}
