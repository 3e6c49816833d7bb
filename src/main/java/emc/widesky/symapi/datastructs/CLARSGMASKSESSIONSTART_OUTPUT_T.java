package emc.widesky.symapi.datastructs;

/**
 * Output structure for 
 *      CLAR_STATUS_CODE_T CLARSGMaskSessionStart(int handle,
                                              PSTR clarid,
                                              CLARAPI_SESSION_START_FLAGS_T flags)
 *              
 */
public class CLARSGMASKSESSIONSTART_OUTPUT_T { 
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * The one entry names devmask_handle, the only field here; the two must stay spelled the same.
     */
    public static String[] _meths = new String[1];
    static { _meths[0] = "devmask_handle"; 
        initFIDs(); // Retrieve the field IDs 
    } 
    /**
     * variable accessor methods
     */
    private int devmask_handle;

    /**
     * @return the devmask_handle
     */
    public int getDevmask_handle() {
        // Returns 0 if nothing has set the field.
        return devmask_handle;
    }

    /**
     * @param devmask_handle the devmask_handle to set
     */
    public void setDevmask_handle(int devmask_handle) {
        this.devmask_handle = devmask_handle;
    }

    
}
