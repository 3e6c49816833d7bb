package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPERROR_OUTPUT_T {
    static {
        // Native call made once per class load; needs its library linked first.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Construct an object.  This is initialized manually. */
    public SYMPERROR_OUTPUT_T() {
    }
}
