/*
 * Wraps a single SYMAPI_DEVICE_T result in p_device, which stays null until setP_device is called;
 * loading the class records that field name in _meths before invoking the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPDEVSHOW_OUTPUT_T {
    private SYMAPI_DEVICE_T p_device;
    
    public static String[] _meths = new java.lang.String[1];
    
    static {
        _meths[0] = "p_device";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    /** Constructor */
    public SYMPDEVSHOW_OUTPUT_T() {
    }

    public SYMAPI_DEVICE_T getP_device() {
        return p_device;
    }

    public void setP_device(SYMAPI_DEVICE_T p_device) {
        this.p_device = p_device;
    }
}
