/*
 * Holds a list of symid strings and a count through plain accessors; loading the class fills
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLIST_OUTPUT_T {	
	public static String[] _meths = new String[2];
			
	static {
		_meths[0] = "symidlist";
		_meths[1] = "count";
		initFIDs();
	}
		
	private String[] symidlist;
	/**
	 * Kept apart from symidlist, and never checked against its length.
	 */
	private int count;
	
	public int getCount(){
		return count;
	}
	
	public String[] getSymidlist() {
		return symidlist;
	}
	
	private static native void initFIDs();
	
	public void setCount(int count) {
		this.count = count;
	}
	public void setSymidlist(String[] symidlist) {
		this.symidlist = symidlist;
	}
}
