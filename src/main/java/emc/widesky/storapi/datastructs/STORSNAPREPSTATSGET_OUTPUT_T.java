/*
 * Holds one STOR_STATS_INFO_T reference and a stats_count long, each set and read on its own with
 * no conversion. Class loading lists both names in _meths and calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSNAPREPSTATSGET_OUTPUT_T {

	private STOR_STATS_INFO_T stats_list;
	private long stats_count;
	public static String[] _meths = new String[2];

	private native static void initFIDs();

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

	static {
		_meths[0] = "stats_list";
		_meths[1] = "stats_count";

		initFIDs();
	}

}
