/*
 * Mutable holder for a session_handle, a metric_id, a flags value and an err object. The flags are
 * kept as a raw long and only turned into a STOR_STATS_DESCR_GET_FLAGS_M by the getter; class
 * loading names the four fields in _meths, then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_DESCR_GET_FLAGS_M;

public class STORDBSTATSDESCRIPTIONSGET_INPUT_T {
	
  

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Constructs a fresh STOR_STATS_DESCR_GET_FLAGS_M on each call and maps the stored long
     * through getEnum; before setFlags runs, that long is 0.
     */
    public STOR_STATS_DESCR_GET_FLAGS_M getFlags() {
        return new STOR_STATS_DESCR_GET_FLAGS_M().getEnum(this.flags);
       
    }

    public long getMetric_id() {
        return metric_id;
    }

    public int getSession_handle() {
        return session_handle;
    }

    private native static void initFIDs();

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFlags(STOR_STATS_DESCR_GET_FLAGS_M e) {
        this.flags = e.getLong();
    }

    public void setMetric_id(long metric_id) {
        this.metric_id = metric_id;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    private int session_handle;
    private long metric_id;
    private long flags;
    private STOR_ERROR_INFO_T err;
     public static String[] _meths = new String[4];
    static { 
            _meths[0] = "session_handle";

            _meths[1] = "metric_id";

            _meths[2] = "flags";
            _meths[3] = "err";
 
       
      STORDBSTATSDESCRIPTIONSGET_INPUT_T.initFIDs();
       
   }

};
