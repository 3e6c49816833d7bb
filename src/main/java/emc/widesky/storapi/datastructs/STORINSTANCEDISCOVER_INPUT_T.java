package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DSCV_FLAGS_M;

/*
 struct STOR_INSTANCEDISCOVER_INPUT_T {
        uint32 session_handle; 
        STOR_ADDRESS_INSTANCE_T instance; 
        STOR_DSCV_FLAGS_M_T flags; 
        [str_null] uint8 * callback_caller_context; 
        [str_null] STOR_ERROR_INFO_T * err; 
  }; 
 */
public class STORINSTANCEDISCOVER_INPUT_T {
    /**
     * The struct has a uint32 here, held as an int, so handles above 2147483647 read back
     * negative.
     */
    private int session_handle;
    private STOR_ADDRESS_INSTANCE_T instance;
    /**
     * Raw flag value. getFlags builds a new STOR_DSCV_FLAGS_M from it on each call.
     */
    private long flags; // STOR_DSCV_FLAGS_M
    /**
     * Kept as a String, though the struct field is a nullable uint8 pointer. Null is accepted and
     * stored.
     */
    private String callback_caller_context;
    /**
     * May stay null. No setter here checks it.
     */
    private STOR_ERROR_INFO_T err;
    
    public static String[] _meths = {
        "session_handle",
        "instance",
        "flags",
        "callback_caller_context",
        "err"
    };
    
    private static native void initFIDs();
    
    static {
        initFIDs();
    }

    /**
     * @return the callback_caller_context
     */
    public String getCallback_caller_context() {
        return callback_caller_context;
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the flags
     */
    public STOR_DSCV_FLAGS_M getFlags() {
        return new STOR_DSCV_FLAGS_M().getEnum(flags);
    }

    /**
     * @return the instance
     */
    public STOR_ADDRESS_INSTANCE_T getInstance() {
        return instance;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param callback_caller_context the callback_caller_context to set
     */
    public void setCallback_caller_context(String callback_caller_context) {
        this.callback_caller_context = callback_caller_context;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(STOR_DSCV_FLAGS_M flags) {
        // flags must not be null, since getLong() is called on it.
        this.flags = flags.getLong();
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(STOR_ADDRESS_INSTANCE_T instance) {
        // instance is stored by reference, not copied.
        this.instance = instance;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
