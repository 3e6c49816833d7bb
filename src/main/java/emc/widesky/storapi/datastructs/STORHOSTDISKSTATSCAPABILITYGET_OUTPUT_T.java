/*
 * Holds a capability count and one STOR_STATS_CAP_ENTRY_T object through independent setters.
 * _meths names the list first and the count second, and the native initFIDs follows.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTDISKSTATSCAPABILITYGET_OUTPUT_T {

	public static String[] _meths = new String[2];

	static {
		int i = 0;
		_meths[i++] = "stats_cap_list";
		_meths[i++] = "stats_cap_count";
		initFIDs();
	}
	/**
	 * No code here ties this value to stats_cap_list; each setter writes only its own field.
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
