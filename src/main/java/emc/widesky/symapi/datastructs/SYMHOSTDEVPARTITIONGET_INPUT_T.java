package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PARTITION_FLAGS_T;

/** A SYMHOSTDEVPARTITIONGET_INPUT_T instance contains the input parameters for the host
 * device partition operation.
 *
 */
public class SYMHOSTDEVPARTITIONGET_INPUT_T {
    
    /**
     * Field names in declaration order; keep it in step with the fields.
     */
    public static String[] _meths =
    { "handle", "host_devname", "flags" };
    private int handle;
    private String host_devname;
    private long flags;
    
    static {
        // Class initialisation throws UnsatisfiedLinkError if the native library is not loaded.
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
     * Contains the name of device to get partition information.
     * @return String value, can be null.
     */
    public String getHost_devname() {
	return host_devname;
    }

    /**
     * Contains the flags to get control information.
     * @return One of the SYMAPI_PARTITION_FLAGS_ values
     */
    public SYMAPI_PARTITION_FLAGS_T getFlags() {
	// Builds a new enum object on every call to map the stored long.
	SYMAPI_PARTITION_FLAGS_T enum_value = new SYMAPI_PARTITION_FLAGS_T();
        return enum_value.getEnum(flags);
    }

    private static native void initFIDs();
    
    // Setter methods
    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setHost_devname(String host_devname) {
        this.host_devname = host_devname;
    }

    /**
     * Only getLong() is kept, so a null argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_PARTITION_FLAGS_T flags) {
        this.flags = flags.getLong();
    }
}
