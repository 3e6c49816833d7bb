/*
 * Holds the port statistics result: one STOR_STATS_INFO_T reference and a stats count, each set
 * independently with no check that they agree. _meths names both fields before the native initFIDs
 * call in the static block.
 */
package emc.widesky.storapi.datastructs;

public class STORPORTSTATSGET_OUTPUT_T {

    public static String[] _meths = new String[2];
    
    // fields
    private STOR_STATS_INFO_T stats_list;
    private long stats_count;
    
    // static initializer
    static {
        _meths[0] = "stats_list";
        _meths[1] = "stats_count";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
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
