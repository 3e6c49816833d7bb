package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPDEVSYNC_INPUT_T {
    private int      handle;
    private java.lang.String pdevname;
    /**
     * Kept as the raw long from SYMAPI_SYNCTYPE_T.getLong(); it is 0 until setSync_type runs.
     */
    private long sync_type;
    
    public static String[] _meths = new java.lang.String[3];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "pdevname";
        _meths[2] = "sync_type";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Returns the handle value for this session. */
    public int getHandle() {
        return handle;
    }

    /** Returns the name of the physical devices(s) being operated on. */
    public java.lang.String getPdevname() {
        return pdevname;
    }

    /** Returns the type of p-device sync request to process. */
    public SYMAPI_SYNCTYPE_T getSync_type() {
        // Creates a new SYMAPI_SYNCTYPE_T on each call and asks it to map the stored long back to
        // an enum value.
        return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setPdevname(java.lang.String pdevname) {
        this.pdevname = pdevname;
    }

    public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
        // A null argument throws NullPointerException here, leaving the stored value unchanged.
        this.sync_type = sync_type.getLong();
    }
    
    /** Constructs an object.  This is initialized manually. */
    public SYMPDEVSYNC_INPUT_T() {
    }
}
