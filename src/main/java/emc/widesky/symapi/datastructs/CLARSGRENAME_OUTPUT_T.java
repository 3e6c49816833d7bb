package emc.widesky.symapi.datastructs;

/**
 * Output structure for 
 * CLAR_STATUS_CODE_T CLARSGRename(int handle,
                                PSTR clarid,
                                int devmask_handle,
                                CLARAPI_SG_IDENT_TYPE_T sg_id_type,
                                P_CLARAPI_SG_IDENT_REC_T sg_id,
                                PSTR newname)

 *              
 */
public class CLARSGRENAME_OUTPUT_T { // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    /**
     * No fields are declared; initFIDs still runs once at class load and throws
     * UnsatisfiedLinkError if the native library is not loaded.
     */
    native private static void initFIDs(); 
    static { initFIDs(); // Retrieve the field IDs 
    } 
}
