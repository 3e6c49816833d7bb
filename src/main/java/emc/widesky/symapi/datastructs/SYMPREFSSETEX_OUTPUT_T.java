package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPREFSSETEX_OUTPUT_T {
    static {
        // No fields and no _meths; class loading still calls initFIDs.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructor */
    public SYMPREFSSETEX_OUTPUT_T() {
    }
}
