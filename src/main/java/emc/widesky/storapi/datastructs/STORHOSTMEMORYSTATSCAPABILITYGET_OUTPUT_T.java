/*
 * Holds a capability count and a STOR_STATS_CAP_ENTRY_T object, each with its own getter and
 * setter. _meths lists the object before the count, and then the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTMEMORYSTATSCAPABILITYGET_OUTPUT_T {

	public static String[] _meths = new String[2];

	static {
		int i = 0;
		_meths[i++] = "stats_cap_list";
		_meths[i++] = "stats_cap_count";
		initFIDs();
	}
	/**
	 * Stored apart from stats_cap_list, and nothing keeps the two values matched.
	 */
	private long stats_cap_count;
	private STOR_STATS_CAP_ENTRY_T stats_cap_list;

	public long getStats_cap_count() {
		return stats_cap_count;
	}

	public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
		return stats_cap_list;
	}
	private static native void initFIDs();

	public void setStats_cap_count(long val) {
		stats_cap_count = val;
	}

	public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T val) {
		stats_cap_list = val;
	}

}
