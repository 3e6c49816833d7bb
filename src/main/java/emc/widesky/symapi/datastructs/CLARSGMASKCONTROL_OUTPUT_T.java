package emc.widesky.symapi.datastructs;

/**
 * This class has no fields, yet loading it still runs initFIDs.
 */
public class CLARSGMASKCONTROL_OUTPUT_T { // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    native private static void initFIDs(); 
    static { initFIDs(); // Retrieve the field IDs 
    } 
}
