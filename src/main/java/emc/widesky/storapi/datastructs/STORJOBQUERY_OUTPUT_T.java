package emc.widesky.storapi.datastructs;

/* 
 * STORJOBQUERY.h 
 *      struct STOR_JOBSQUERY_OUTPUT_T { 
 *          STOR_JOB_QUERY_RESULTS_T        job_results; 
 *      }; 
 */

public class STORJOBQUERY_OUTPUT_T {

    /**
     * Kept by reference. The getter and setter pass the same object through uncopied, and it is
     * null until set.
     */
    private STOR_JOB_QUERY_RESULTS_T job_results;

    public static String [] _meths = {
        "job_results"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the job_results
     */
    public STOR_JOB_QUERY_RESULTS_T getJob_results() {
        return job_results;
    }

    /**
     * @param job_results the job_results to set
     */
    public void setJob_results(STOR_JOB_QUERY_RESULTS_T job_results) {
        this.job_results = job_results;
    }
}
