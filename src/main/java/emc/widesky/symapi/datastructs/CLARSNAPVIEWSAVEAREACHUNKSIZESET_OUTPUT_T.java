package emc.widesky.symapi.datastructs;

/**
 * Output structure for
 *      CLAR_STATUS_CODE_T CLARSnapViewSaveAreaChunkSizeSet(int handle,PSTR clarid,
                                                      int chunk_size)
 * 
 */
public class CLARSNAPVIEWSAVEAREACHUNKSIZESET_OUTPUT_T { // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    /**
     * There are no fields, but initFIDs still runs once when the class loads.
     */
    native private static void initFIDs(); 
    static { initFIDs(); // Retrieve the field IDs 
    } 
}
