package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.  Since there are no
 * actual output parameters, this class has no fields.
 */
public class SYMPDEVSYNC_OUTPUT_T {
    static {
        // No fields, so no _meths table; class initialization only calls initFIDs.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPDEVSYNC_OUTPUT_T() {
    }
}
