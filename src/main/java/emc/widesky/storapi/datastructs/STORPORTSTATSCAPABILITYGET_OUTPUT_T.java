/*
 * Holds the port statistics capability result: a capability entry and a count of entries. _meths
 * names both fields before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORPORTSTATSCAPABILITYGET_OUTPUT_T {

    public static String[] _meths = new String[2];
    
    // fields
    private STOR_STATS_CAP_ENTRY_T stats_cap_list;
    /**
     * Despite the list name, stats_cap_list holds one STOR_STATS_CAP_ENTRY_T reference; this count
     * is stored separately and nothing here ties the two together.
     */
    private long stats_cap_count;
    
    // static initializer
    static {
        _meths[0] = "stats_cap_list";
        _meths[1] = "stats_cap_count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public long getStats_cap_count() {
        return stats_cap_count;
    }
    public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
        return stats_cap_list;
    }
    public void setStats_cap_count(long stats_cap_count) {
        this.stats_cap_count = stats_cap_count;
    }
    public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T stats_cap_list) {
        this.stats_cap_list = stats_cap_list;
    }
    

}
