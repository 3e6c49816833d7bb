package emc.widesky.storapi.datastructs;

/*
 * STORJOBQUERY.h 
 *      struct STOR_JOBQUERY_INPUT_T { 
 *          uint32          session_handle; 
 *          STOR_JOB_QUERY_PARAMS_T job_params; 
 *          [str_null] STOR_ERROR_INFO_T * err; 
 *      }; 
 */

public class STORJOBQUERY_INPUT_T {

    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    /**
     * Stored by reference. The getter returns the same object the setter received.
     */
    private STOR_JOB_QUERY_PARAMS_T job_params;
    /**
     * Nullable, as in the struct. It stays null unless setErr is called.
     */
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = {
        "session_handle",
        "job_params",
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
     * @return the job_params
     */
    public STOR_JOB_QUERY_PARAMS_T getJob_params() {
        return job_params;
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
     * @param job_params the job_params to set
     */
    public void setJob_params(STOR_JOB_QUERY_PARAMS_T job_params) {
        this.job_params = job_params;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
