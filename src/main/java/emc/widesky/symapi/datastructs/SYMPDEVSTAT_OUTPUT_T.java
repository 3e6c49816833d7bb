/*
 * Carries one SYMAPI_DEV_STAT_T result in p_stat, null until set, with the field name stored in
 * _meths before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPDEVSTAT_OUTPUT_T {
    private SYMAPI_DEV_STAT_T p_stat;
    
    public static String[] _meths = new java.lang.String[1];
    
    static {
        _meths[0] = "p_stat";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructor */
    public SYMPDEVSTAT_OUTPUT_T() {
    }

    public SYMAPI_DEV_STAT_T getP_stat() {
        return p_stat;
    }

    public void setP_stat(SYMAPI_DEV_STAT_T p_stat) {
        this.p_stat = p_stat;
    }
}
