/*
 * Carries two values, the int filedes and a SYMAPI_PDEV_INFO_T record, through plain getters and
 * setters; both hold their Java defaults, 0 and null, until set.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPDEVOPEN_OUTPUT_T {
    private int      filedes;
    private SYMAPI_PDEV_INFO_T pdev_info;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "filedes";
        _meths[1] = "pdev_info";
        // Runs after both _meths entries are stored, so both names are in place before the native
        // initFIDs runs when the class loads.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructor */
    public SYMPDEVOPEN_OUTPUT_T() {
    }
    
    public int getFiledes() {
        return filedes;
    }

    public SYMAPI_PDEV_INFO_T getPdev_info() {
        return pdev_info;
    }

    public void setFiledes(int filedes) {
        this.filedes = filedes;
    }

    public void setPdev_info(SYMAPI_PDEV_INFO_T pdev_info) {
        this.pdev_info = pdev_info;
    }
}
