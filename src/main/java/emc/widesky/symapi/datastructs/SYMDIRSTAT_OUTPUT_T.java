/*
 * Wraps one p_stat object by reference. Loading the class names it in _meths, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRSTAT_OUTPUT_T {
	
	 public SYMAPI_DIRECTOR_STAT_T getP_stat() {
		return p_stat;
	}
	public void setP_stat(SYMAPI_DIRECTOR_STAT_T p_stat) {
		this.p_stat = p_stat;
	}
	public static String[] _meths = new String[1];
	    private SYMAPI_DIRECTOR_STAT_T p_stat;
	    private static native void initFIDs();
	     static { 
	         _meths[0]="p_stat";
		     initFIDs();
	     } 
}
