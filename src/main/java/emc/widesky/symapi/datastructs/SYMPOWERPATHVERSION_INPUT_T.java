package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPOWERPATHVERSION_INPUT_T {
    static {
        // No parameters, so no _meths table; only initFIDs runs at class load.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructor */
    public SYMPOWERPATHVERSION_INPUT_T() {
    }
}
