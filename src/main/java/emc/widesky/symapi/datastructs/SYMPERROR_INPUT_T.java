package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPERROR_INPUT_T {
    private int      handle;
    /**
     * Any int is accepted; there is no check that it is a known return code.
     */
    private int      ret_code;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "ret_code";
        // Called after both _meths entries are set, once per class load.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /**
     * Returns the handle value to be associated with each SYMAPI session.
     */
    public int getHandle() {
        return handle;
    }

    /** The error message number to print. */
    public int getRet_code() {
        return ret_code;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setRet_code(int ret_code) {
        this.ret_code = ret_code;
    }
    
    /** Construct an object. */
    public SYMPERROR_INPUT_T() {
    }
}
