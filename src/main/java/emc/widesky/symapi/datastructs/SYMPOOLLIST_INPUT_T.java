package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPOOLLIST_INPUT_T {
    
    private int handle;
    private java.lang.String symId;
    /**
     * pool_type and flags hold raw longs from getLong(); both are 0 until their setters run.
     */
    private long pool_type;
    private long flags;
    private SYMAPI_POOLLIST_OPT_T option;
    /**
     * symId uses camel case, and its entry below must match that spelling exactly.
     */
    public static String[] _meths = new java.lang.String[5];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "symId";
        _meths[2] = "pool_type";
        _meths[3] = "flags";
        _meths[4] = "option";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the SYMAPI_POOLLIST_FLAGS_T flags passing additional
     * information to the pool list call.
     */
    public SYMAPI_POOLLIST_FLAGS_T getFlags() {
        // A new SYMAPI_POOLLIST_FLAGS_T is built per call to map the stored long back.
        return new SYMAPI_POOLLIST_FLAGS_T().getEnum(flags);
    }

    /** Returns the handle value for this SYMAPI session. */
    public int getHandle() {
        return handle;
    }

        /** Returns a structure for additional options. */
    public SYMAPI_POOLLIST_OPT_T getOption() {
        return option;
    }

    /** Returns the type of pool. */
    public SYMAPI_POOLTYPE_T getPool_type() {
        return new SYMAPI_POOLTYPE_T().getEnum(pool_type);
    }

    /** Returns the Symmetrix ID number. */
    public java.lang.String getSymId() {
        return symId;
    }

    public void setFlags(SYMAPI_POOLLIST_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setOption(SYMAPI_POOLLIST_OPT_T option) {
        this.option = option;
    }

    public void setPool_type(SYMAPI_POOLTYPE_T pool_type) {
        // Like setFlags, a null argument throws NullPointerException and leaves the old value.
        this.pool_type = pool_type.getLong();
    }

    public void setSymId(java.lang.String symId) {
        this.symId = symId;
    }
    
    /** Constructor */
    public SYMPOOLLIST_INPUT_T() {
    }
}
