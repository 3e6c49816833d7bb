/*
 * Holds a credentials entry object and an int count with plain accessors. _meths names both fields
 * in declaration order before the static block calls the native initFIDs. The count is stored on
 * its own, so setting entries never updates it and the two can disagree.
 */
package emc.widesky.storapi.datastructs;

public class STORACCESSCREDENTIALSLIST_OUTPUT_T {
	static public String[] _meths= new String[2];
    private STOR_CREDENTIALS_ENTRY_T entries;
    private int count;

    static {
    	_meths[0] = "entries";
    	_meths[1] = "count";
    	initFIDs();
    }
    private static native void initFIDs();

	public STOR_CREDENTIALS_ENTRY_T getEntries() {
		return entries;
	}
	public void setEntries(STOR_CREDENTIALS_ENTRY_T entries) {
		this.entries = entries;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
}
