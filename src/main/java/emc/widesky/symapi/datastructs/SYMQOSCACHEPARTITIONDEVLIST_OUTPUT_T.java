/*
 * Returns device names as a String array plus an int count. The count is stored apart from the
 * array and is not checked against its length.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T {
	public static String[] _meths = new String[2]; 
	static { 
		_meths[0] = "symdevnamelist"; 
		_meths[1] = "count"; 
		initFIDs(); 
	}
	private String[] symdevnamelist;
	private int count;
	public int getCount() {
		return count;
	}
	public String[] getSymdevnamelist() {
		return symdevnamelist;
	}
	private static native void initFIDs();
	public void setCount(int count) {
		this.count = count;
	}
	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}
}
