/*
 * Carries a record array and a separate count back from a native call. The count is kept on its
 * own, and neither setter checks it against the array length.
 */
package emc.widesky.symapi.datastructs;

public class SYMPWDDBENTRYLIST2_OUTPUT_T {
	public static String[] _meths = new String[2]; 
	static { 
		_meths[0] = "entries"; 
		_meths[1] = "count"; 
		initFIDs(); 
	}
	private SYMAPI_PWD_DB_REC2_T[] entries;
	private int count;
	public int getCount() {
		return count;
	}
	public SYMAPI_PWD_DB_REC2_T[] getEntries() {
		return entries;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}
	public void setEntries(SYMAPI_PWD_DB_REC2_T[] entries) {
		this.entries = entries;
	}
}
