package emc.widesky.storapi.datastructs;

/*
 * STORJOBLIST.h 
 *     struct STOR_JOBLIST_OUTPUT_T { 
 *         uint64          num_jobs; 
 *         STOR_JOB_ID_T[] job_ids; 
 *     }; 
 */

public class STORJOBLIST_OUTPUT_T {
    /**
     * The struct has a uint64 here, held as a signed long. It is set separately from job_ids and
     * never checked against job_ids.length.
     */
    private long num_jobs;
    private String[] job_ids;
    
    public static String [] _meths = {
        "num_jobs",
        "job_ids"
    };
    
    private static native void initFIDs();
    
    static {
        initFIDs();
    }

    /**
     * @return the job_ids
     */
    public String[] getJob_ids() {
        // Returns the stored array itself, so edits by the caller change it.
        return job_ids;
    }

    /**
     * @return the num_jobs
     */
    public long getNum_jobs() {
        return num_jobs;
    }

    /**
     * @param job_ids the job_ids to set
     */
    public void setJob_ids(String[] job_ids) {
        this.job_ids = job_ids;
    }

    /**
     * @param num_jobs the num_jobs to set
     */
    public void setNum_jobs(long num_jobs) {
        this.num_jobs = num_jobs;
    }

}
