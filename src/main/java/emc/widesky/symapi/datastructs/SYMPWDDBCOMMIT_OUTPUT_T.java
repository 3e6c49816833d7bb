package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for the password database commit function call.
 * This is a place-holder with no members of its own.
 */
public class SYMPWDDBCOMMIT_OUTPUT_T {
    static {
        // No members of its own, so no _meths; initFIDs still runs once per class load.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPWDDBCOMMIT_OUTPUT_T() {
    }
}
