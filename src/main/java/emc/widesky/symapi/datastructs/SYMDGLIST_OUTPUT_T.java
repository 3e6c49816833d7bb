/*
 * Carries a String array and an int count, stored by reference exactly as set; _meths names both
 * fields in declared order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLIST_OUTPUT_T {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "dgnamelist";
		_meths[1] = "count";
		initFIDs();
	}

	private static native void initFIDs();

	private String[] dgnamelist;

	public String[] getDgnamelist() {
		return dgnamelist;
	}

	/**
	 * count is set on its own, and nothing here keeps it equal to the length of dgnamelist.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public void setDgnamelist(String[] dgnamelist) {
		this.dgnamelist = dgnamelist;
	}

	public void setCount(int count) {
		this.count = count;
	}

	}
