package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for the password database add function call.
 * This is a place-holder with no members of its own.
 */
public class SYMPWDDBENTRYADD_OUTPUT_T {
    static {
        // Place-holder with no fields; class loading runs initFIDs, which needs its native library
        // linked.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPWDDBENTRYADD_OUTPUT_T() {
    }
}
