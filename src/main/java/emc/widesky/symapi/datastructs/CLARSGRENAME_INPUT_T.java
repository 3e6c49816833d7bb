package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;

/**
 * Input structure for 
 * CLAR_STATUS_CODE_T CLARSGRename(int handle,
                                PSTR clarid,
                                int devmask_handle,
                                CLARAPI_SG_IDENT_TYPE_T sg_id_type,
                                P_CLARAPI_SG_IDENT_REC_T sg_id,
                                PSTR newname)

 *              
 */
public class CLARSGRENAME_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Entries match the six fields below, in their declared order, and are all set before
     * initFIDs runs.
     */
    public static String[] _meths = new String[6];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
    _meths[2] = "devmask_handle"; 
_meths[3] = "sg_id_type"; 
_meths[4] = "sg_id"; 
_meths[5] = "newname"; 
        initFIDs(); // Retrieve the field IDs 
    } 
    
    private int handle;
    private String clarid;
    private int devmask_handle;
    /**
     * Holds the number from getLong(); it is 0 until set.
     */
    private long sg_id_type;
    /**
     * sg_id is kept by reference, so later changes the caller makes to it show through.
     */
    private CLARAPI_SG_IDENT_REC_T sg_id;
    private String newname;
    public CLARSGRENAME_INPUT_T()
    {
        
    }
    
    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the devmask_handle
     */
    public int getDevmask_handle() {
        return devmask_handle;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the newname
     */
    public String getNewname() {
        return newname;
    }

    /**
     * @return the sg_id
     */
    public CLARAPI_SG_IDENT_REC_T getSg_id() {
        return sg_id;
    }

    /**
     * @return the sg_id_type
     */
    public CLARAPI_SG_IDENT_TYPE_T getSg_id_type() {
        // A new CLARAPI_SG_IDENT_TYPE_T is made only to call getEnum on the stored number.
        return new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type);
    }

    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param devmask_handle the devmask_handle to set
     */
    public void setDevmask_handle(int devmask_handle) {
        this.devmask_handle = devmask_handle;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param newname the newname to set
     */
    public void setNewname(String newname) {
        this.newname = newname;
    }

    /**
     * @param sg_id the sg_id to set
     */
    public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id) {
        this.sg_id = sg_id;
    }

    /**
     * @param sg_id_type the sg_id_type to set
     */
    public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T sg_id_type) {
        // A null argument throws NullPointerException before anything is stored.
        this.sg_id_type = sg_id_type.getLong();
    }

    
}
