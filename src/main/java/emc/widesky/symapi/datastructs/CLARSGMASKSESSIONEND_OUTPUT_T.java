package emc.widesky.symapi.datastructs;

/**
 * Output structure for 
 *      CLAR_STATUS_CODE_T CLARSGMaskSessionEnd(int handle,
                                              int devmask_handle,
                                              PSTR clarid,
                                              CLARAPI_SESSION_END_FLAGS_T flags)
 *              
 */
public class CLARSGMASKSESSIONEND_OUTPUT_T { // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    /**
     * No fields are declared, yet initFIDs still runs once when the class is loaded.
     */
    native private static void initFIDs(); 
    static { initFIDs(); // Retrieve the field IDs 
    } 

}
