/*
 * Holds one SYMAPI_DEV_STAT_T reference, p_stat, stored as passed. Loading the class names it in
 * _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVSTAT_OUTPUT_T {
	
	public static String[] _meths = new String[1];
	
	static {
		_meths[0] = "p_stat";
		initFIDs();
	}
	
	private SYMAPI_DEV_STAT_T p_stat;
	
	public SYMAPI_DEV_STAT_T getP_stat() {
		return p_stat;
	}
	
	private static native void initFIDs();
	
	public void setP_stat(SYMAPI_DEV_STAT_T p_stat) {
		this.p_stat = p_stat;
	}
}
