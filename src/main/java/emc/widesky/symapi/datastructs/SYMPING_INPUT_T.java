package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPING_INPUT_T {
    private int      handle;
    private java.lang.String symid;
    /**
     * Raw long from SYMAPI_PINGTYPE_T.getLong(); 0 until setPingtype runs.
     */
    private long pingtype;
    /**
     * Null until setOption_blk is called; stored and returned by reference.
     */
    private SYMAPI_SYM_PING_OPT_BLK_T option_blk;
    
    public static String[] _meths = new java.lang.String[4];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "pingtype";
        _meths[3] = "option_blk";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the handle value for this SYMAPI session. */
    public int getHandle() {
        return handle;
    }

    /** Returns a structure for additional options. */
    public SYMAPI_SYM_PING_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    /** Returns an indicator of what type of ping to perform. */
    public SYMAPI_PINGTYPE_T getPingtype() {
        // Maps the stored long through a freshly created SYMAPI_PINGTYPE_T on every call.
        return new SYMAPI_PINGTYPE_T().getEnum(pingtype);
    }

    /** Returns the Symmetrix ID number. */
    public java.lang.String getSymid() {
        return symid;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setOption_blk(SYMAPI_SYM_PING_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    public void setPingtype(SYMAPI_PINGTYPE_T pingtype) {
        // A null pingtype throws NullPointerException and the old value stays.
        this.pingtype = pingtype.getLong();
    }

    public void setSymid(java.lang.String symid) {
        this.symid = symid;
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPING_INPUT_T() {
    }
}
