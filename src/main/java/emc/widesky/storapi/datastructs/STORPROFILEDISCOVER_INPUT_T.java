/*
 * Holds the inputs for discovering a profile: session handle, database name, profile name,
 * discovery flags, a caller context string and error info. The flags are stored as a raw long and
 * mapped through STOR_DSCV_FLAGS_M in the accessors, while every other field passes through
 * unchanged. The static block fills _meths with the six field names in declaration order, then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DSCV_FLAGS_M;

public class STORPROFILEDISCOVER_INPUT_T {

    public static String[] _meths = new String[6];
    
    // fields
    private int session_handle;
    private String db_name;
    private String profile_name;
    private long flags;
    /**
     * Plain string carried with the request; nothing in this class reads or changes it beyond its
     * accessors.
     */
    private String callback_caller_context;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "db_name";
        _meths[2] = "profile_name";
        _meths[3] = "flags";
        _meths[4] = "callback_caller_context";
        _meths[5] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getCallback_caller_context() {
        return callback_caller_context;
    }
    public String getDb_name() {
        return db_name;
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public STOR_DSCV_FLAGS_M getFlags() {
        return (new STOR_DSCV_FLAGS_M()).getEnum(flags);
    }
    public String getProfile_name() {
        return profile_name;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setCallback_caller_context(String callback_caller_context) {
        this.callback_caller_context = callback_caller_context;
    }
    public void setDb_name(String db_name) {
        this.db_name = db_name;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setFlags(STOR_DSCV_FLAGS_M mask) {
        // Only the long from getLong is kept; a null mask throws NullPointerException.
        this.flags = (long) mask.getLong();
    }
    public void setProfile_name(String profile_name) {
        this.profile_name = profile_name;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
