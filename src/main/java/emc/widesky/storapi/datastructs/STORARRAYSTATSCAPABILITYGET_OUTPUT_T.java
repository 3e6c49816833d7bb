/*
 * Holds one STOR_STATS_CAP_ENTRY_T reference next to a long count, read and written through plain
 * accessors; class loading lists both field names in _meths before the native initFIDs() runs.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYSTATSCAPABILITYGET_OUTPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private STOR_STATS_CAP_ENTRY_T stats_cap_list ;
	/**
	 * A long, so counts above Integer.MAX_VALUE fit; nothing here checks it against
	 * stats_cap_list.
	 */
	private long stats_cap_count ;

	
	public static String _meths[] = new String[2];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "stats_cap_list" ;
		_meths[ 1] = "stats_cap_count" ;


		initFIDs() ;
	}
	
	
	
	
	public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
		return stats_cap_list;
	}

	public long getStats_cap_count() {
		return stats_cap_count;
	}

	public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T stats_cap_list) {
		this.stats_cap_list = stats_cap_list;
	}

	public void setStats_cap_count(long stats_cap_count) {
		this.stats_cap_count = stats_cap_count;
	}
	
	
}
