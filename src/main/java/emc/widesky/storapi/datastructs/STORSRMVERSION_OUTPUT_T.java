/*
 * Holds an int c_version and a String t_version with plain accessors. Class loading records both
 * names in _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSRMVERSION_OUTPUT_T {

	private int c_version;
	private String t_version;
	public static String[] _meths = new String[2];

	private native static void initFIDs();

	public int getC_version() {
		return c_version;
	}

	public String getT_version() {
		return t_version;
	}

	public void setC_version(int c_version) {
		this.c_version = c_version;
	}

	public void setT_version(String t_version) {
		this.t_version = t_version;
	}

	static {
		_meths[0] = "c_version";
		_meths[1] = "t_version";

		initFIDs();
	}

}
