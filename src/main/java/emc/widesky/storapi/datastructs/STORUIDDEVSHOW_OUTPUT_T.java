package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 * It holds pointer to a STOR_DEVICE_T structure.   
 *
 */
public class STORUIDDEVSHOW_OUTPUT_T {

    /**
     * One slot for each field name; the size must equal the number of entries assigned below.
     */
    public static String[] _meths = new String[1];
    
    /**
     * A pointer to the STOR_DEVICE_T structure.
     */
    private STOR_DEVICE_T p_device;

    static {
        _meths[0] = "p_device";
        // Runs once at class load, after the name is stored.
        initFIDs();
    }
    
    /**
     * Get the value of p_device
     *
     * @return the value of p_device
     */
    public STOR_DEVICE_T getP_device() {
        return p_device;
    }

    private static native void initFIDs();

    /**
     * Set the value of p_device
     *
     * @param p_device new value of p_device
     */
    public void setP_device(STOR_DEVICE_T p_device) {
        this.p_device = p_device;
    }

}
