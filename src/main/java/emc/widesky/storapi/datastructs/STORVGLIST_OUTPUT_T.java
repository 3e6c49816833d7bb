package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVGLIST_OUTPUT_T {

    /**
     * Two slots, vg_list then vg_count, matching field order.
     */
    public static String[] _meths = new String[2];
    /**
     * The names of the volume groups returned.
     */
    private String[] vg_list;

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
        // Kept apart from vg_list.length; nothing here keeps the two equal.
        return vg_count;
    }

    /**
     * Get the value of vg_list
     *
     * @return the value of vg_list
     */
    public String[] getVg_list() {
        // Returns the stored array itself, not a copy, so edits to it change this object's list.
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
     * Set the names of the volume groups returned.
     *
     * @param vg_list new value of vg_list
     */
    public void setVg_list(String[] vg_list) {
        this.vg_list = vg_list;
    }

}
