package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPPATHPDEVLIST_INPUT_T {
    /**
     * The only input is the session handle; 0 until setHandle is called.
     */
    private int      handle;
    
    public static String[] _meths = new java.lang.String[1];
    
    static {
        _meths[0] = "handle";
        // Needs its native library loaded before class initialization.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /**
     * Returns the handle value corresponding to a SYMAPI session.
     */
    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPPATHPDEVLIST_INPUT_T() {
    }
}
