/*
 * Holds a string array and an int count, each set and returned as is, so callers share the array
 * reference. _meths names both fields before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATELIST_OUTPUT_T {
	private String[] pdevnamelist;
	private int count;

	public int getCount() {
		return count;
	}

	public String[] getPdevnamelist() {
		return pdevnamelist;
	}
	
	public void setCount(int count) {
		this.count = count;
	}

	public void setPdevnamelist(String[] pdevnamelist) {
		this.pdevnamelist = pdevnamelist;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "pdevnamelist";
		_meths[1] = "count";
		initFIDs();
	}
};
