/*
 * Carries a list result as an array of id strings together with a separate count.
 */
package emc.widesky.symapi.datastructs;

public class CLARLIST_OUTPUT_T {
	public static String [] _meths = new String [2];
static {
 	_meths[0] = "idlist";

 	_meths[1] = "count";

	initFIDs();
}
	private static native void initFIDs();

	private String [] idlist;

	/**
	 * Kept apart from idlist; no code here checks that it matches the array length.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public String [] getIdlist() {
		return idlist;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setIdlist(String [] idlist) {
		this.idlist = idlist;
	}
}
