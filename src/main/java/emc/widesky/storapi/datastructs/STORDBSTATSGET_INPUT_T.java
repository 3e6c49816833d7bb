/*
 * Mutable holder for a metric request: session_handle and db_handle ints, flags kept as a raw
 * long, a num_metrics count, an int array metric_list and an err object. The flags accessors
 * convert between the long and STOR_STATS_GET_FLAGS_M; class loading names all six fields in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORDBSTATSGET_INPUT_T {
	
  

    public int getDb_handle() {
        return db_handle;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_STATS_GET_FLAGS_M getFlags() {
        return new STOR_STATS_GET_FLAGS_M().getEnum(flags);
    }

    public int[] getMetric_list() {
        return metric_list;
    }

    public long getNum_metrics() {
        return num_metrics;
    }

    public int getSession_handle() {
        return session_handle;
    }

    private native static void initFIDs();

    public void setDb_handle(int db_handle) {
        this.db_handle = db_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFlags(STOR_STATS_GET_FLAGS_M e) {
        this.flags = e.getLong();
    }

    /**
     * Keeps the caller's array itself, not a copy, and does not update num_metrics; a three-entry
     * array with num_metrics 5 is stored as given.
     */
    public void setMetric_list(int[] metric_list) {
        this.metric_list = metric_list;
    }

    public void setNum_metrics(long num_metrics) {
        this.num_metrics = num_metrics;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    private int session_handle;
    private int db_handle;
    private long flags;
    private long num_metrics;
    private int[] metric_list;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[6];
    static { 
            _meths[0] = "session_handle";

	 _meths[1] = "db_handle";

            _meths[2] = "flags";

            _meths[3] = "num_metrics";

            _meths[4] = "metric_list";
            _meths[5] = "err";
 
       
      STORDBSTATSGET_INPUT_T.initFIDs();
       
   }

};
