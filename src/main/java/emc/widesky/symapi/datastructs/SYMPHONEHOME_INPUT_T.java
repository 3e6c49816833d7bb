package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PHONE_HOME_CODE_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPHONEHOME_INPUT_T {
    private int      handle;
    private java.lang.String symid;
    /**
     * Raw long from SYMAPI_PHONE_HOME_CODE_T.getLong(); 0 until setCode runs.
     */
    private long code;
    private java.lang.String log_message;
    /**
     * Held by reference; changes made to the block after setPhone_opt are seen through
     * getPhone_opt.
     */
    private SYMAPI_PHONE_HOME_OPT_BLK_T phone_opt;
    
    public static java.lang.String[] _meths = new java.lang.String[5];
    
    static {
        // Order here follows the field declarations, not the alphabetical order of the accessors
        // below.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "code";
        _meths[3] = "log_message";
        _meths[4] = "phone_opt";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the type of phone home being sent. */
    public SYMAPI_PHONE_HOME_CODE_T getCode() {
        // A new SYMAPI_PHONE_HOME_CODE_T is built on every call to map the stored long back.
        return new SYMAPI_PHONE_HOME_CODE_T().getEnum(code);
    }

    /**
     * Returns the handle value to be associated with each SYMAPI session.
     */
    public int getHandle() {
        return handle;
    }


    /** Returns a user-specified message to be sent along with the phone home. */
    public java.lang.String getLog_message() {
        return log_message;
    }

    /**
     * Returns additional options on what files should be collected and stored.
     */
    public SYMAPI_PHONE_HOME_OPT_BLK_T getPhone_opt() {
        return phone_opt;
    }

    /** Returns the Symmetrix identification number. */
    public java.lang.String getSymid() {
        return symid;
    }

    public void setCode(SYMAPI_PHONE_HOME_CODE_T code) {
        // Passing null throws NullPointerException before the field changes.
        this.code = code.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLog_message(java.lang.String log_message) {
        this.log_message = log_message;
    }

    public void setPhone_opt(SYMAPI_PHONE_HOME_OPT_BLK_T phone_opt) {
        this.phone_opt = phone_opt;
    }

    public void setSymid(java.lang.String symid) {
        this.symid = symid;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPHONEHOME_INPUT_T() {
    }
}
