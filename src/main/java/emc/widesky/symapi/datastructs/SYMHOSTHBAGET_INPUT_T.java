package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_GET_FLAGS_T;

/** A SYMHOSTHBAGET_INPUT_T instance contains the input parameters for the host
 * HBA Get operation.
 *
 */
public class SYMHOSTHBAGET_INPUT_T {
    
    /**
     * Field names in declaration order.
     */
    public static String[] _meths =
    { "handle", "flags" };
    private int handle;
    private long flags;
    
    static {
        // Needs the native library loaded.
        initFIDs();
    }
    
    /**
     * Contains the input handle used to open a session with the SYMGateLibInitialize call.
     * @return 32-bit integer
     */
    public int getHandle() {
	return handle;
    }

    /**
     * Contains set of flags that provide additional information about the HBAs to return.
     * @return One of the SYMAPI_HBA_GET_FLAGS_T values.
     */
    public SYMAPI_HBA_GET_FLAGS_T getFlags() {
	// A new enum object maps the stored long on every call.
	SYMAPI_HBA_GET_FLAGS_T enum_value = new SYMAPI_HBA_GET_FLAGS_T();
        return enum_value.getEnum(flags);
    }


    private static native void initFIDs();
    
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * Keeps only flags.getLong(), so null throws NullPointerException.
     */
    public void setFlags(SYMAPI_HBA_GET_FLAGS_T flags) {
        this.flags = flags.getLong();
    }
}
