package emc.widesky.storapi.datastructs;

/*
 * 
 * STORJOBIDFORM.h. 
 * struct STOR_JOBIDFORM_INPUT_T { 
 *     uint32          session_handle; 
 *     STOR_JOB_ID_FORM_T      job_id_form; 
 *     [str_null] STOR_ERROR_INFO_T * err; 
 * }; 
 */

public class STORJOBIDFORM_INPUT_T {
    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    /**
     * Stored and returned by reference, so changes made to the object after setting show up here.
     */
    private STOR_JOB_ID_FORM_T job_id_form;
    /**
     * Nullable, as in the struct. It stays null unless setErr is called.
     */
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = {
        "session_handle",
        "job_id_form",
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
     * @return the job_id_form
     */
    public STOR_JOB_ID_FORM_T getJob_id_form() {
        return job_id_form;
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
     * @param job_id_form the job_id_form to set
     */
    public void setJob_id_form(STOR_JOB_ID_FORM_T job_id_form) {
        this.job_id_form = job_id_form;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
