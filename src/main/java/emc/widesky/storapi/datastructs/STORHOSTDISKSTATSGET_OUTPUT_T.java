/*
 * Holds a stats count and one STOR_STATS_INFO_T object with plain accessors. _meths names the
 * object before the count, then the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTDISKSTATSGET_OUTPUT_T {

	public static String[] _meths = new String[2];

	static {
		int i = 0;
		_meths[i++] = "stats_list";
		_meths[i++] = "stats_count";
		initFIDs();
	}
	/**
	 * Written only by its own setter and never recomputed from stats_list.
	 */
	private long stats_count;
	private STOR_STATS_INFO_T stats_list;

	public long getStats_count() {
		return stats_count;
	}

	public STOR_STATS_INFO_T getStats_list() {
		return stats_list;
	}
	private static native void initFIDs();

	public void setStats_count(long val) {
		stats_count = val;
	}

	public void setStats_list(STOR_STATS_INFO_T val) {
		stats_list = val;
	}

}
