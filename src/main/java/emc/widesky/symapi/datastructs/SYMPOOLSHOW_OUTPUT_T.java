package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPOOLSHOW_OUTPUT_T {
    /**
     * Null until setPool_info runs; getter and setter pass the same reference through without
     * copying.
     */
    private SYMAPI_SAVEPOOL_T pool_info;
    
    public static String[] _meths = new java.lang.String[1];
    
    static {
        _meths[0] = "pool_info";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public SYMAPI_SAVEPOOL_T getPool_info() {
        return pool_info;
    }

    public void setPool_info(SYMAPI_SAVEPOOL_T pool_info) {
        this.pool_info = pool_info;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPOOLSHOW_OUTPUT_T() {
    }
}
