/*
 * Holds an int patch level and a String patch level side by side; both are plain fields, named in
 * _meths before native initFIDs runs at class initialization.
 */
package emc.widesky.storapi.datastructs;

public class STORAPIPATCH_OUTPUT_T {
    private int c_patchlevel;
    private String t_patchlevel;

    public static String [] _meths = new String [2];
    static
    {
    	_meths[0] = "c_patchlevel";
    	_meths[1] = "t_patchlevel";

    	initFIDs();
    }

	public int getC_patchlevel() {
		return c_patchlevel;
	}

	public String getT_patchlevel() {
		return t_patchlevel;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setC_patchlevel(int c_patchlevel) {
		this.c_patchlevel = c_patchlevel;
	}

	public void setT_patchlevel(String t_patchlevel) {
		this.t_patchlevel = t_patchlevel;
	}
}
