/*
 * Holds one STOR_STATS_INFO_T reference and a long count through plain accessors; the static
 * initializer names both fields in _meths and calls the native initFIDs() once at class load.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYSTATSGET_OUTPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private STOR_STATS_INFO_T stats_list ;
	private long stats_count ;
	
	/**
	 * Two slots for two names; adding a field name means growing this size too.
	 */
	public static String _meths[] = new String[2];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "stats_list" ;
		_meths[ 1] = "stats_count" ;


		initFIDs() ;
	}

	
	
	
	
	
	public long getStats_count() {
		return stats_count;
	}

	public STOR_STATS_INFO_T getStats_list() {
		return stats_list;
	}

	public void setStats_count(long stats_count) {
		this.stats_count = stats_count;
	}

	public void setStats_list(STOR_STATS_INFO_T stats_list) {
		this.stats_list = stats_list;
	}
	
	
	
}
