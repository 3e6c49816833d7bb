/*
 * Holds an int c_patch and a String t_patchlevel with plain accessors. The static block records
 * both names in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSRMPATCH_OUTPUT_T {

	private int c_patch;
	private String t_patchlevel;
	public static String[] _meths = new String[2];

	private native static void initFIDs();

	public int getC_patch() {
		return c_patch;
	}

	public String getT_patchlevel() {
		return t_patchlevel;
	}

	public void setC_patch(int c_patch) {
		this.c_patch = c_patch;
	}

	public void setT_patchlevel(String t_patchlevel) {
		this.t_patchlevel = t_patchlevel;
	}

	static {
		_meths[0] = "c_patch";
		_meths[1] = "t_patchlevel";

		initFIDs();
	}

}
