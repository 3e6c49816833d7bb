package emc.widesky.symapi.datastructs;

/** A SYMHOSTDEVPARTITIONGET_OUTPUT_T instance contains the output parameters for the host
 * device partition operation.
 *
 */
public class SYMHOSTDEVPARTITIONGET_OUTPUT_T {
    
    /**
     * Names the single field below.
     */
    public static String[] _meths = { "p_host_dev_info" };

    private SYMAPI_HOST_DEV_INFO_T p_host_dev_info;
    
    static {
        // Requires the native library to be loaded before this class is first used.
        initFIDs();
    }
    
    /**
     * Contains the partition information on the requested host.
     * @return SYMAPI_HOST_DEV_INFO_T object, can be null.
     */
    public SYMAPI_HOST_DEV_INFO_T getP_host_dev_info() {
	return p_host_dev_info;
    }
    private static native void initFIDs();
    public void setP_host_dev_info(SYMAPI_HOST_DEV_INFO_T p_host_dev_info) {
        this.p_host_dev_info = p_host_dev_info;
    }
}
