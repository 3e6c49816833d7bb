/*
 * Holds a stats-info object and a long count with plain accessors. The static block writes both
 * field names into _meths before calling the native initFIDs. The count is set separately and is
 * not derived from the list.
 */
package emc.widesky.storapi.datastructs;

public class STORADAPTERSTATSGET_OUTPUT_T {
	static public String[] _meths= new String[2];
    private STOR_STATS_INFO_T stats_list;
    private long stats_count;
    static {
    	_meths[0] = "stats_list";
    	_meths[1] = "stats_count";
    	initFIDs();
    }
    private static native void initFIDs();

	public STOR_STATS_INFO_T getStats_list() {
		return stats_list;
	}
	public void setStats_list(STOR_STATS_INFO_T stats_list) {
		this.stats_list = stats_list;
	}
	public long getStats_count() {
		return stats_count;
	}
	public void setStats_count(long stats_count) {
		this.stats_count = stats_count;
	}
}
