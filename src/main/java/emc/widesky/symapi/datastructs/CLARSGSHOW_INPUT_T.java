package emc.widesky.symapi.datastructs;

/**
 * Input parameters for the method:
 * 
 * CLAR_STATUS_CODE_T CLARSGShow(int handle,
 *                                PSTR clarid,
 *                                P_CLARAPI_UID_T sg_uid) 
 */
public class CLARSGSHOW_INPUT_T {
     // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    native private static void initFIDs(); 
    /**
     * METHODS to be used when making calls into SYMAPI java library
     */
    public static String[] _meths = new String[3];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid";
    _meths[2] = "sg_uid";
        // All three names are set first, so the array is complete when initFIDs runs.
        initFIDs(); // Retrieve the field IDs 
    }
    
    /**
     * Private memebers variables to hold the input values
    */
    private int handle;
    private String clarid;
    /**
     * The caller's CLARAPI_UID_T object is stored by reference, not copied, so later edits to it
     * show through.
     */
    private CLARAPI_UID_T sg_uid;
    
    /**
     * Constructor for SG Show structure.
     */
    public CLARSGSHOW_INPUT_T()
    {
        
    }

    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the sg_uid
     */
    public CLARAPI_UID_T getSg_uid() {
        return sg_uid;
    }


    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param sg_uid the sg_uid to set
     */
    public void setSg_uid(CLARAPI_UID_T sg_uid) {
        this.sg_uid = sg_uid;
    }
    
}
