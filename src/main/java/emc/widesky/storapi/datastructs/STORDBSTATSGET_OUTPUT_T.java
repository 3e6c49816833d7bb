/*
 * Mutable holder for a stats_list object and a long stats_count, with plain accessors; class
 * loading names both fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSTATSGET_OUTPUT_T {
	
  

    private STOR_STATS_INFO_T stats_list;
    private long stats_count;

    public long getStats_count() {
        return stats_count;
    }

    public STOR_STATS_INFO_T getStats_list() {
        return stats_list;
    }

    private native static void initFIDs();

    public void setStats_count(long stats_count) {
        this.stats_count = stats_count;
    }

    public void setStats_list(STOR_STATS_INFO_T stats_list) {
        this.stats_list = stats_list;
    }

     /**
      * Field names are listed in declaration order, list first and count second.
      */
     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "stats_list";

            _meths[1] = "stats_count";
 
       
      STORDBSTATSGET_OUTPUT_T.initFIDs();
       
   }

};
