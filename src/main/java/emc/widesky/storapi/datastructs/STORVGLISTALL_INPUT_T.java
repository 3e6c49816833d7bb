package emc.widesky.storapi.datastructs;

/**
 * This structure contains Input parameter definitions.
 *
 */
public class STORVGLISTALL_INPUT_T {

    /**
     * Two slots: session_handle first, then err, as the fields are declared.
     */
    public static String[] _meths = new String[2];
    /**
     * Identifier for communication with DAE, returned by storSessionInit() call
     * for creating a session.
     */
    private int session_handle;

    /**
     * Error information from the function.
     */
    private STOR_ERROR_INFO_T err;

    static {
        _meths[0] = "session_handle";
        _meths[1] = "err";
        // Runs once at class initialization, after both names are stored; a failure leaves the
        // class unusable.
        initFIDs();
    }

    /**
     * Get the value of STOR_ERROR_INFO_T
     * 
     * @return the value of err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Get the value of session handle
     * 
     * @return Identifier for communication with DAE
     */
    public int getSession_handle() {
        // Defaults to 0 when never set.
        return session_handle;
    }

    private static native void initFIDs();

    /**
     * Set a new value of err
     * 
     * @param err new value of err
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Set the value of session handle
     * 
     * @param session_handle new value of session_handle
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
