package emc.widesky.storapi.datastructs;

/*
 * STORJOBCONTROL.h 
     struct STOR_JOBCONTROL_INPUT_T { 
     uint32          session_handle; 
     STOR_STRING     job_id; 
     STOR_JOB_CONTROL_PARAMS_T       job_params; 
     [str_null] STOR_ERROR_INFO_T * err; 
 }; 
 */

public class STORJOBCONTROL_INPUT_T {
    /**
     * The struct has a uint32 here, held as an int, so values above 2147483647 read back negative.
     */
    private int session_handle;
    private String job_id;
    /**
     * Stored by reference. The getter hands back the same object, so later changes to it are seen
     * here.
     */
    private STOR_JOB_CONTROL_PARAMS_T job_params;
    private STOR_ERROR_INFO_T err;

    /**
     * Names follow the declared fields in order. Keep them in step when fields change.
     */
    public static String [] _meths = {
        "session_handle",
        "job_id",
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
     * @return the job_id
     */
    public String getJob_id() {
        return job_id;
    }

    /**
     * @return the job_params
     */
    public STOR_JOB_CONTROL_PARAMS_T getJob_params() {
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
     * @param job_id the job_id to set
     */
    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    /**
     * @param job_params the job_params to set
     */
    public void setJob_params(STOR_JOB_CONTROL_PARAMS_T job_params) {
        this.job_params = job_params;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
