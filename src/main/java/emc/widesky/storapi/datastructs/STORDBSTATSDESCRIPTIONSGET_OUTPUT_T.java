/*
 * Mutable holder for a metric_descr_list object and a long metric_descr_count, with plain
 * accessors; class loading names both fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSTATSDESCRIPTIONSGET_OUTPUT_T {
	
  

    private STOR_STATS_METRIC_DESCR_T metric_descr_list;
    /**
     * Kept apart from metric_descr_list, so setting one never updates the other, and a null list
     * can sit beside a nonzero count.
     */
    private long metric_descr_count;

    public long getMetric_descr_count() {
        return metric_descr_count;
    }

    public STOR_STATS_METRIC_DESCR_T getMetric_descr_list() {
        return metric_descr_list;
    }

    private native static void initFIDs();

    public void setMetric_descr_count(long metric_descr_count) {
        this.metric_descr_count = metric_descr_count;
    }

    public void setMetric_descr_list(STOR_STATS_METRIC_DESCR_T metric_descr_list) {
        this.metric_descr_list = metric_descr_list;
    }

     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "metric_descr_list";

            _meths[1] = "metric_descr_count";
 
       
      STORDBSTATSDESCRIPTIONSGET_OUTPUT_T.initFIDs();
       
   }

};
