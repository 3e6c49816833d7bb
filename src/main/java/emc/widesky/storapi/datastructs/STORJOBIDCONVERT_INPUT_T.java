package emc.widesky.storapi.datastructs;

/*
 *
 * STORJOBIDCONVERT.h 
 *      struct STOR_JOBIDCONVERT_INPUT_T { 
 *          uint32          session_handle; 
 *          STOR_JOB_ID_T   job_id; 
 *          [str_null] STOR_ERROR_INFO_T * err; 
 *      }; 
 */

public class STORJOBIDCONVERT_INPUT_T {
    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    /**
     * A STOR_JOB_ID_T in the struct, kept as a String. Nothing checks it for null or empty.
     */
    private String job_id;
    /**
     * Nullable, as in the struct. It stays null unless set.
     */
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = {
        "session_handle",
        "job_id",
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
     * @return the job_id
     */
    public String getJob_id() {
        return job_id;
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
     * @param job_id the job_id to set
     */
    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
