/*
 * Holds an int version and a String version as plain fields; the static block lists both in
 * _meths, in declaration order, then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORAPIVERSION_OUTPUT_T {
    private int c_version;
    private String t_version;

    public static String [] _meths = new String [2];
    static
    {
    	_meths[0] = "c_version";
    	_meths[1] = "t_version";

    	initFIDs();
    }

	public int getC_version() {
		return c_version;
	}

	public String getT_version() {
		return t_version;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setC_version(int c_version) {
		this.c_version = c_version;
	}

	public void setT_version(String t_version) {
		this.t_version = t_version;
	}
}
