/*
 * Holds a string array and an int count, each set and returned as is.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYDIRLIST_OUTPUT_T {
	private String[] dirlist;
	private int count;

	public int getCount() {
		return count;
	}

	public String[] getDirlist() {
		return dirlist;
	}
	
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Keeps the caller's array reference, and count is never derived from its length.
	 */
	public void setDirlist(String[] dirlist) {
		this.dirlist = dirlist;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "dirlist";
		_meths[1] = "count";
		initFIDs();
	}
};
