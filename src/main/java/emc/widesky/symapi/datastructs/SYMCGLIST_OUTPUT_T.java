/*
 * Holds the result of a listing call as an array of cg names and a separate count.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLIST_OUTPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "cgnamelist";
		_meths[1] = "count";
		initFIDs();
	}

	private String[] cgnamelist;
	private int count;


    public String[] getCgnamelist() {
		return cgnamelist;
	}

	public int getCount() {
		return count;
	}

	private static native void initFIDs();

	public void setCgnamelist(String[] cgnamelist) {
		this.cgnamelist = cgnamelist;
	}

	/**
	 * Kept apart from the array; no code here checks it against cgnamelist.length.
	 */
	public void setCount(int count) {
		this.count = count;
	}
}
