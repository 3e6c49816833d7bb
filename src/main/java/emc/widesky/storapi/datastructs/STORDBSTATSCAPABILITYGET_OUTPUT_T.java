/*
 * Mutable holder for a stats_cap_list object and a long stats_cap_count, with plain accessors;
 * class loading names both fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSTATSCAPABILITYGET_OUTPUT_T {
	
  

    private STOR_STATS_CAP_ENTRY_T stats_cap_list;
    /**
     * Set independently of stats_cap_list; neither setter checks that the two agree.
     */
    private long stats_cap_count;

    public long getStats_cap_count() {
        return stats_cap_count;
    }

    public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
        return stats_cap_list;
    }

    private native static void initFIDs();

    public void setStats_cap_count(long stats_cap_count) {
        this.stats_cap_count = stats_cap_count;
    }

    public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T stats_cap_list) {
        this.stats_cap_list = stats_cap_list;
    }

     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "stats_cap_list";

            _meths[1] = "stats_cap_count";
 
       
      STORDBSTATSCAPABILITYGET_OUTPUT_T.initFIDs();
       
   }

};
