package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVGLISTALL_OUTPUT_T {

    /**
     * Two slots, vg_list then vg_count, in declaration order.
     */
    public static String[] _meths = new String[2];
    /**
     * The list of volume groups returned.
     */
    private STOR_VG_LIST_T vg_list;

    /**
     * Number of volume groups returned.
     */
    private long vg_count;

    static {
        _meths[0] = "vg_list";
        _meths[1] = "vg_count";
        initFIDs();
    }

    /**
     * Get the value of vg_count
     *
     * @return the value of vg_count
     */
    public long getVg_count() {
        // Not derived from vg_list; it is whatever setVg_count last stored, 0 by default.
        return vg_count;
    }

    /**
     * Get the value of vg_list
     *
     * @return the value of vg_list
     */
    public STOR_VG_LIST_T getVg_list() {
        // Here vg_list is a single STOR_VG_LIST_T, unlike STORVGLIST_OUTPUT_T, where it is a
        // String array.
        return vg_list;
    }

    private static native void initFIDs();

    /**
     * Set the number of volume groups returned.
     *
     * @param vg_count new value of vg_count
     */
    public void setVg_count(long vg_count) {
        this.vg_count = vg_count;
    }

    /**
     * Set the list of volume groups returned.
     *
     * @param vg_list new value of vg_list
     */
    public void setVg_list(STOR_VG_LIST_T vg_list) {
        this.vg_list = vg_list;
    }

}
