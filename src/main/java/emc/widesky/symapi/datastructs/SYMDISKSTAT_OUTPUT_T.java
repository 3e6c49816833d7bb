/*
 * Wraps one p_stat object by reference. Loading the class records its name in _meths, then calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDISKSTAT_OUTPUT_T {
	
	 public SYMAPI_DISK_STAT_T getP_stat() {
		return p_stat;
	}
	public void setP_stat(SYMAPI_DISK_STAT_T p_stat) {
		this.p_stat = p_stat;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_DISK_STAT_T p_stat;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="p_stat";
		     initFIDs();
	     } 
}
