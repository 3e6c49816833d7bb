package emc.widesky.symapi.datastructs;

/**
 * 
 * Contains information returned by the SYMConfigChangeNewDeviceGet() Java API.
 * 
 *
 */
public class SYMCONFIGCHANGENEWDEVGET_OUTPUT_T {

    // Getters
    public int getCount() {
        return this.count;
    }

    public SYMAPI_CFGCHG_NEW_DEV_T getP_new_devices() {
        return this.p_new_devices;
    }

    // Setters
    public void setCount(int count) {
        // Set independently of p_new_devices; nothing here keeps the two in step.
        this.count = count;
    }

    public void setP_new_devices(SYMAPI_CFGCHG_NEW_DEV_T p_new_devices) {
        // Stores the reference as given; null is accepted.
        this.p_new_devices = p_new_devices;
    }

    /* private member variables */
    private SYMAPI_CFGCHG_NEW_DEV_T p_new_devices;
    private int count;

    private static native void initFIDs();

    /**
     * Entries spell the private field names of this class; keep them in step when renaming.
     */
    public static String _meths[] = new String[2];

    // Field names are filled in before the native field IDs are initialized
    static {
        _meths[0] = "p_new_devices";
        _meths[1] = "count";
        initFIDs();
    }
}
