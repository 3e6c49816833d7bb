package emc.widesky.symapi.datastructs;

/**
 * Output structure for 
 *      CLAR_STATUS_CODE_T CLARSGList(int              handle,
                                      PSTR             clarid,
                                      int              max_sg_list_count,
                                      P_CLARAPI_SG_LIST_T io_sg_list)
 *              
 */
public class CLARSGLIST_OUTPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Each entry spells a private field of this class exactly, and both are set before initFIDs
     * runs in the same block.
     */
    public static String[] _meths = new String[2];
    static { _meths[0] = "sglist"; 
    _meths[1] = "count"; 
        initFIDs(); // Retrieve the field IDs 
    } 
    /**
     * Accessor methods for variables..
     */
    private int count;
    /**
     * count is stored apart from sglist, and nothing here keeps it equal to sglist.length.
     */
    private CLARAPI_SG_LIST_T[] sglist;

    /**
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * @return the sglist
     */
    public CLARAPI_SG_LIST_T[] getSglist() {
        return sglist;
    }

    /**
     * @param count the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @param sglist the sglist to set
     */
    public void setSglist(CLARAPI_SG_LIST_T[] sglist) {
        this.sglist = sglist;
    }

    
}
