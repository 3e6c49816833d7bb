package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_SCAN_FLAGS_T;

/** A SYMHOSTDEVICESCAN_INPUT_T instance contains the input parameters for the host
 * device scan operation.
 *
 */
public class SYMHOSTDEVICESCAN_INPUT_T {
    
    /**
     * Field names in declaration order.
     */
    public static String[] _meths =
    { "handle", "flags" };
    private int handle;
    private long flags;
    
    static {
        initFIDs();
    }
    
    /**
     * Contains the user supplied input session handle used to open a session.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains the flags to control the scan behavior.
     * @return One of the SYMAPI_HOST_SCAN_FLAGS_T settings
     */
    public SYMAPI_HOST_SCAN_FLAGS_T getFlags() {
	// A fresh enum object is built on each call to map the stored long back.
	SYMAPI_HOST_SCAN_FLAGS_T enum_value = new SYMAPI_HOST_SCAN_FLAGS_T();
        return enum_value.getEnum(flags);
    }

    private static native void initFIDs();
    public void setHandle(int handle) {
        this.handle = handle;
    }
    /**
     * Stores only the long value, so a null argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_HOST_SCAN_FLAGS_T flags) {
        this.flags = flags.getLong();
    }
}
