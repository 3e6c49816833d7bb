package emc.widesky.symapi.datastructs;

/**
 * Struct for catching the CLARAPI_SV_SESSION_STAT_T element.
 */
public class CLARSNAPVIEWSESSIONSTAT_OUTPUT_T {    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    native private static void initFIDs(); 
    /**
     * One entry, spelled exactly as the p_stat field.
     */
    public static String[] _meths = new String[1];
    static {   // Retrieve the field IDs 

        _meths[0] = "p_stat";

        initFIDs();
    }
    /**
     * Stays null until set, so reading it first gives null.
     */
    private CLARAPI_SV_SESSION_STAT_T p_stat;

    /**
     * @return the p_stat
     */
    public CLARAPI_SV_SESSION_STAT_T getP_stat() {
        return p_stat;
    }

    /**
     * @param p_stat the p_stat to set
     */
    public void setP_stat(CLARAPI_SV_SESSION_STAT_T p_stat) {
        this.p_stat = p_stat;
    }

}
