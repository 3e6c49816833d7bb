/*
 * Holds the inputs for fetching port statistics from an array: session handle, array id, a port
 * statistics request structure, a flags mask and error info. The flags are stored as a raw long
 * and converted through STOR_STATS_GET_FLAGS_M in the accessors. The static block fills _meths
 * with the five field names in order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORPORTSTATSGET_INPUT_T {

    public static String[] _meths = new String[5];
    
    // fields
    private int session_handle;
    private String array_id;
    private STOR_STATS_PORT_REQUEST_T stats_request;
    private long flags;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "array_id";
        _meths[2] = "stats_request";
        _meths[3] = "flags";
        _meths[4] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getArray_id() {
        return array_id;
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public STOR_STATS_GET_FLAGS_M getFlags() {
        // Rebuilds the mask from the stored long by calling getEnum on a newly created
        // STOR_STATS_GET_FLAGS_M.
        return (new STOR_STATS_GET_FLAGS_M()).getEnum(flags);
    }
    public int getSession_handle() {
        return session_handle;
    }
    public STOR_STATS_PORT_REQUEST_T getStats_request() {
        return stats_request;
    }
    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setFlags(STOR_STATS_GET_FLAGS_M mask) {
        // A null mask throws NullPointerException here before anything is stored.
        this.flags = (long) mask.getLong();
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    public void setStats_request(STOR_STATS_PORT_REQUEST_T stats_request) {
        this.stats_request = stats_request;
    }
    
    
}
