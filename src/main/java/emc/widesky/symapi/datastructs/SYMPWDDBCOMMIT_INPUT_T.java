package emc.widesky.symapi.datastructs;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPWDDBCOMMIT_INPUT_T {
    private int      handle;
    /**
     * Null until setOption_blk runs; kept by reference, so later changes to the block show through
     * the getter.
     */
    private SYMAPI_PWD_DB_COMMIT_OPT_T option_blk;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "option_blk";
        // Called once both _meths entries are assigned.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the handle value for this SYMAPI session. */
    public int getHandle() {
        return handle;
    }

    public SYMAPI_PWD_DB_COMMIT_OPT_T getOption_blk() {
        return option_blk;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setOption_blk(SYMAPI_PWD_DB_COMMIT_OPT_T option_blk) {
        this.option_blk = option_blk;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPWDDBCOMMIT_INPUT_T() {
    }
}
