/*
 * Holds an array of disk names and an int count. Both are set independently, and nothing checks
 * count against the array length. Class loading fills _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDISKLIST_OUTPUT_T {
	
	 public int getCount() {
		return count;
	}
	public String[] getDisknamelist() {
		return disknamelist;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public void setDisknamelist(String[] disknamelist) {
		this.disknamelist = disknamelist;
	}
	public static String[] _meths = new String[2];
	    private String[] disknamelist;
	    private int count;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="disknamelist";
	         _meths[1]="count";
		     initFIDs();
	     } 
}
