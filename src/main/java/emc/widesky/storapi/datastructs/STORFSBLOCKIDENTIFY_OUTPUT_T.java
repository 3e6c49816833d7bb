/*
 * Carries the result of a block identify call: a reference to the block id list and an object
 * count, each stored and returned as given, with nothing here tying the count to the list.
 */
package emc.widesky.storapi.datastructs;

/**
 *
 * @rpc_output
 */

public class STORFSBLOCKIDENTIFY_OUTPUT_T {
    private native static void initFIDs();

    /**
     * pointer to the blkid list
     */
    private STOR_FS_BLKID_LIST_T p_blkid_list;

    /**
     * Number of objects
     */
    private long obj_count;

    /**
     * Lists the two field names in declaration order; the static block fills it before initFIDs
     * runs.
     */
    public static String _meths[] = new String[2];
    static {
        _meths[0] = "p_blkid_list";
        _meths[1] = "obj_count"; 
        initFIDs();
    }

    public long getObj_count() {
        return obj_count;
    }

    public STOR_FS_BLKID_LIST_T getP_blkid_list() {
        return p_blkid_list;
    }

    public void setObj_count(long obj_count) {
        this.obj_count = obj_count;
    }

    public void setP_blkid_list(STOR_FS_BLKID_LIST_T p_blkid_list) {
        this.p_blkid_list = p_blkid_list;
    }
}
