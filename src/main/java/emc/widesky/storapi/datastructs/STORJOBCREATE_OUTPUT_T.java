package emc.widesky.storapi.datastructs;

/*
 * STORJOBCREATE.h 
 *     struct STOR_JOBCREATE_OUTPUT_T { 
 *         STOR_JOB_ID_T   job_id; 
 *     }; 
 */

public class STORJOBCREATE_OUTPUT_T {
    /**
     * A STOR_JOB_ID_T in the struct, held here as a String. It is null until set.
     */
    private String job_id;

    public static String [] _meths = {
        "job_id"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the job_id
     */
    public String getJob_id() {
        return job_id;
    }

    /**
     * @param job_id the job_id to set
     */
    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

}
