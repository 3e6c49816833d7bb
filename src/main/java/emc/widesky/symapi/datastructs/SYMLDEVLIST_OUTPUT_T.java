/*
 * Holds a list of ldev names with a count, read and written through plain accessors; loading the
 * class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVLIST_OUTPUT_T {
	public static String[] _meths = new String[2];
	
	static {
		_meths[0] = "ldevnamelist";
		_meths[1] = "count";
		initFIDs();		
	}
	
	private String[] ldevnamelist;
	/**
	 * Set separately, and nothing here checks it against ldevnamelist.length.
	 */
	private int count;
			
	public int getCount() {
		return count;
	}
	
	public String[] getLdevnamelist() {
		return ldevnamelist;
	}
	
	private static native void initFIDs();
	
	public void setCount(int count) {
		this.count = count;
	}
	
	public void setLdevnamelist(String[] ldevnamelist) {
		this.ldevnamelist = ldevnamelist;
	}
}
