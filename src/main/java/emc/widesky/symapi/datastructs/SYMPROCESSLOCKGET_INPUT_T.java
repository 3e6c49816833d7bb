/*
 * Holds a session handle and SYMAPI_PROCESS_LOCK_FLAGS_T flags as input values, storing the flags
 * as their long code and converting back through getEnum whenever getFlags is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_FLAGS_T;

/**
 * Represents the input parameters for a function call.
 */
public class SYMPROCESSLOCKGET_INPUT_T {
    private int      handle;
    private long flags;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "flags";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public SYMAPI_PROCESS_LOCK_FLAGS_T getFlags() {
        return new SYMAPI_PROCESS_LOCK_FLAGS_T().getEnum(flags);
    }

    /** Returns the handle value of this SYMAPI session. */
    public int getHandle() {
        return handle;
    }

    public void setFlags(SYMAPI_PROCESS_LOCK_FLAGS_T flags) {
        // A null flags argument throws NullPointerException, leaving the previous long code in
        // place.
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /** Constructor */
    public SYMPROCESSLOCKGET_INPUT_T() {
    }
}
