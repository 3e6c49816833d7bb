package emc.widesky.symapi.datastructs;

/**
 * Output structure for 
 *              CLAR_STATUS_CODE_T CLARSnapViewSessionControl(int handle,
                                                PSTR clarid,
                                                PSTR name,
                                                int num_snapshots,
                                                PSTR *snapshot_list,
                                                CLARAPI_SNAPVIEW_ACTION_T action,
                                                CLARAPI_SNAPVIEW_FLAGS_T sv_flags,
                                                P_CLARAPI_SNAPVIEW_PARMS_T parms)
 * 
 */
public class CLARSNAPVIEWSESSIONCONTROL_OUTPUT_T { // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    /**
     * No fields are declared; initFIDs still runs once at class load and throws
     * UnsatisfiedLinkError if the native library is not loaded.
     */
    native private static void initFIDs(); 
    static { initFIDs(); // Retrieve the field IDs 
    } 
}
