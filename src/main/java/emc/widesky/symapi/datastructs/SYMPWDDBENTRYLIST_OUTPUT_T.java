/*
 * Carries an array of SYMAPI_PWD_DB_REC_T records and an int count. getEntries returns the stored
 * array itself, and count is set independently of its length.
 */
package emc.widesky.symapi.datastructs;

public class SYMPWDDBENTRYLIST_OUTPUT_T {
	public static String[] _meths = new String[2]; 
	static { 
		_meths[0] = "entries"; 
		_meths[1] = "count"; 
		initFIDs(); 
	}
	private SYMAPI_PWD_DB_REC_T[] entries;
	private int count;
	public int getCount() {
		return count;
	}
	public SYMAPI_PWD_DB_REC_T[] getEntries() {
		return entries;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}
	public void setEntries(SYMAPI_PWD_DB_REC_T[] entries) {
		this.entries = entries;
	}
}
