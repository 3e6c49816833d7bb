/*
 * Wraps one p_stat object by reference. Class loading names it in _meths before calling native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDMSPSTAT_OUTPUT_T {
	
	 public SYMAPI_DMSP_STAT_T getP_stat() {
		return p_stat;
	}
	public void setP_stat(SYMAPI_DMSP_STAT_T p_stat) {
		this.p_stat = p_stat;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_DMSP_STAT_T p_stat;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="p_stat";
		     initFIDs();
	     } 
}
