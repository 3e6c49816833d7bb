/*
 * Holds a string array and an int count that are set separately, so nothing keeps count equal to
 * the array length. Both names go into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESERVATIONDEVLIST_OUTPUT_T {
	

	 public static String _meths[] = new String[2];

	private String [] symdevnamelist;
	private int count;

	static {
		_meths[0] = "symdevnamelist";
		_meths[1] = "count";
		initFIDs();
	}
	
	public SYMDEVRESERVATIONDEVLIST_OUTPUT_T() {
		
	}
	

	public int getCount() {
		return count;
	}

	public String[] getSymdevnamelist() {
		return symdevnamelist;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Stores the caller's array reference, so later changes to that array show through here.
	 */
	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}

	

	private static native void initFIDs();
}
