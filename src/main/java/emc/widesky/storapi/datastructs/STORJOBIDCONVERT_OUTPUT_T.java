/*
 * Holds the single converted job ID result in one object field, read and written by a plain getter
 * and setter, with the native initFIDs run once when the class loads.
 */
package emc.widesky.storapi.datastructs;

/*
 * STORJOBIDCONVERT.h 
 *     struct STOR_JOBIDCONVERT_OUTPUT_T { 
 *         STOR_JOB_ID_CONVERT_T   converted_job_id; 
 *     }; 
 */

public class STORJOBIDCONVERT_OUTPUT_T {
    private STOR_JOB_ID_CONVERT_T converted_job_id;

    /**
     * Names the one field, matching the single struct member.
     */
    public static String[] _meths = {
        "converted_job_id"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the converted_job_id
     */
    public STOR_JOB_ID_CONVERT_T getConverted_job_id() {
        return converted_job_id;
    }

    /**
     * @param converted_job_id the converted_job_id to set
     */
    public void setConverted_job_id(STOR_JOB_ID_CONVERT_T converted_job_id) {
        this.converted_job_id = converted_job_id;
    }

}
