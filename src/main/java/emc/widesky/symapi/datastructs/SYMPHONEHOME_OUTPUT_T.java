package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPHONEHOME_OUTPUT_T {
    static {
        // Output holder with no fields; initFIDs still runs once at class load.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructor */
    public SYMPHONEHOME_OUTPUT_T() {
    }
}
