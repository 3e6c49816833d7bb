package emc.widesky.storapi.datastructs;

/*
 * 
 * STORLOCKSHOW.h 
 * 
 * struct STOR_LOCKSHOW_INPUT_T { 
 *     uint32          session_handle; 
 *     STOR_STRING     array_id; 
 *     STOR_LOCK_OPTIONS_T     lock_options; 
 *     [str_null] STOR_ERROR_INFO_T * err; 
 * }; 
 */

public class STORLOCKSHOW_INPUT_T {
    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    /**
     * A STOR_STRING in the struct, kept as a String. Null and empty are accepted without checks.
     */
    private String array_id;
    /**
     * Stored by reference, not as a copy. The getter returns that same object.
     */
    private STOR_LOCK_OPTIONS_T lock_options;
    /**
     * Nullable, as in the struct. It stays null unless set.
     */
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = {
        "session_handle",
        "array_id",
        "lock_options",
        "err"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the array_id
     */
    public String getArray_id() {
        return array_id;
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the lock_options
     */
    public STOR_LOCK_OPTIONS_T getLock_options() {
        return lock_options;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param array_id the array_id to set
     */
    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param lock_options the lock_options to set
     */
    public void setLock_options(STOR_LOCK_OPTIONS_T lock_options) {
        this.lock_options = lock_options;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
