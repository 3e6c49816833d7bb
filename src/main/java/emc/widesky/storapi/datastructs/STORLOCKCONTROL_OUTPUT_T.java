package emc.widesky.storapi.datastructs;

/*
 * 
 * STORLOCKCONTROL.h 
 *     struct STOR_LOCKCONTROL_OUTPUT_T { 
 *         STOR_LOCK_CONTROL_RESULTS_T     results; 
 *     }; 
 */

public class STORLOCKCONTROL_OUTPUT_T {

    /**
     * Held by reference and returned as is, so a caller's changes to it are visible here. It is
     * null until set.
     */
    private STOR_LOCK_CONTROL_RESULTS_T results;

    public static String [] _meths = {
        "results"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the results
     */
    public STOR_LOCK_CONTROL_RESULTS_T getResults() {
        return results;
    }

    /**
     * @param results the results to set
     */
    public void setResults(STOR_LOCK_CONTROL_RESULTS_T results) {
        this.results = results;
    }
}
