/*
 * Returns one SYMAPI_QOS_CP_STAT_T object from a native call through a single field listed in
 * _meths.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T {
	public static String[] _meths = new String[1]; 
	static { 
		_meths[0] = "stats"; 
		initFIDs(); 
	}
	private SYMAPI_QOS_CP_STAT_T stats;
	public SYMAPI_QOS_CP_STAT_T getStats() {
		return stats;
	}
	private static native void initFIDs();
	public void setStats(SYMAPI_QOS_CP_STAT_T stats) {
		this.stats = stats;
	}
}
