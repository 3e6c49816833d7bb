package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_FLAGS_T;

/**
 * 
 * Provides information to the SYMConfigChangeNewDevicesGet() Java API.
 * 
 *
 */
public class SYMCONFIGCHANGENEWDEVGET_INPUT_T {

    // Getters
    public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getFlags() {
        // Decodes the stored long into a new flags object on each call, so callers never share one
        // instance.
        SYMAPI_CFGCHG_NEW_DEV_FLAGS_T flags_result = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T();
        return flags_result.getEnum(this.flags);
    }

    public int getHandle() {
        return this.handle;
    }

    public int getSession_id() {
        return this.session_id;
    }

    // Setters
    public void setFlags(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T flags) {
        // Keeps only the long value; a null argument throws NullPointerException.
        this.flags = flags.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }

    /* private member variables */
    private int handle;
    private int session_id;
    private long flags;

    private static native void initFIDs();

    /**
     * Entries spell the private field names of this class; keep them in step when renaming.
     */
    public static String _meths[] = new String[3];

    // Field names are filled in before the native field IDs are initialized
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "flags";
        initFIDs();
    }

}
