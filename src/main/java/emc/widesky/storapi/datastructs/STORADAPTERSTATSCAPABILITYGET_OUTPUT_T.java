/*
 * Holds a stats-capability entry object and a long count with plain accessors. _meths is filled
 * with both field names before the static block calls the native initFIDs. The count is a separate
 * field, so nothing here keeps it in step with the list object.
 */
package emc.widesky.storapi.datastructs;

public class STORADAPTERSTATSCAPABILITYGET_OUTPUT_T {
	static public String[] _meths= new String[2];
    private STOR_STATS_CAP_ENTRY_T stats_cap_list;
    private long stats_cap_count;

    static {
    	_meths[0] = "stats_cap_list";
    	_meths[1] = "stats_cap_count";
    	initFIDs();
    }
    private static native void initFIDs();

	public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
		return stats_cap_list;
	}
	public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T stats_cap_list) {
		this.stats_cap_list = stats_cap_list;
	}
	public long getStats_cap_count() {
		return stats_cap_count;
	}
	public void setStats_cap_count(long stats_cap_count) {
		this.stats_cap_count = stats_cap_count;
	}
}
