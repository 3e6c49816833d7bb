package emc.widesky.storapi.datastructs;

/*
 *
 * STORJOBLIST.h 
 *     struct STOR_JOBLIST_INPUT_T { 
 *         uint32          session_handle; 
 *         [str_null] STOR_ERROR_INFO_T * err; 
 *     }; 
 */

public class STORJOBLIST_INPUT_T {

    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    /**
     * Nullable, as in the struct. Nothing here requires it to be set.
     */
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = {
        "session_handle",
        "err"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
