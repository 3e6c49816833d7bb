package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLSHOW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPOOLSHOW_INPUT_T {
    private int      handle;
    private java.lang.String symId;
    private java.lang.String pool_name;
    /**
     * pool_type and flags are raw longs from getLong(); 0 until set.
     */
    private long pool_type;
    private long flags;
    
    /**
     * Order follows the field declarations; symId keeps its camel case here as in the field name.
     */
    public static String[] _meths = new java.lang.String[5];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "symId";
        _meths[2] = "pool_name";
        _meths[3] = "pool_type";
        _meths[4] = "flags";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the SYMAPI_POOLSHOW_FLAGS_T flags passing additional
     * information to the pool show call.
     */
    public SYMAPI_POOLSHOW_FLAGS_T getFlags() {
        // Each call creates a new SYMAPI_POOLSHOW_FLAGS_T to map the stored long back to an enum.
        return new SYMAPI_POOLSHOW_FLAGS_T().getEnum(flags);
    }

    /** Returns the handle value for this SYMAPI session. */
    public int getHandle() {
        return handle;
    }

    public java.lang.String getPool_name() {
        return pool_name;
    }

    /** Returns the type of pool. */
    public SYMAPI_POOLTYPE_T getPool_type() {
        return new SYMAPI_POOLTYPE_T().getEnum(pool_type);
    }

    /** Returns the Symmetrix ID number. */
    public java.lang.String getSymId() {
        return symId;
    }

    public void setFlags(SYMAPI_POOLSHOW_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setPool_name(java.lang.String pool_name) {
        this.pool_name = pool_name;
    }

    public void setPool_type(SYMAPI_POOLTYPE_T pool_type) {
        // A null argument throws NullPointerException before the field changes; setFlags behaves
        // the same.
        this.pool_type = pool_type.getLong();
    }

    public void setSymId(java.lang.String symId) {
        this.symId = symId;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPOOLSHOW_INPUT_T() {
    }
}
