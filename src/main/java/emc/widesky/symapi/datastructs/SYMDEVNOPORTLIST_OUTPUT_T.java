/*
 * Holds a string array and an int ret_count that are set separately, so nothing keeps ret_count
 * equal to the array length. Both names go into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVNOPORTLIST_OUTPUT_T {
	

	 public static String _meths[] = new String[2];

	private String [] symdevnamelist;
	private int ret_count;
	
	static {
		_meths[0] = "symdevnamelist";
		_meths[1] = "ret_count";
		initFIDs();
	}
	
	public SYMDEVNOPORTLIST_OUTPUT_T() {
		
	}
	public int getRet_count() {
		return ret_count;
	}
	public String[] getSymdevnamelist() {
		return symdevnamelist;
	}
	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}
	/**
	 * Stores the caller's array reference, so later changes to that array show through here.
	 */
	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}
	

	private static native void initFIDs();
}
