/*
 * Holds three numeric values as plain long fields behind get/set pairs that store and return them
 * unchanged, with no checks. When the class is first initialized, the static block records the
 * field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SC_MARK_STATUS_T {

    private long is_marked;

    private long mark_time;

    private long blocks_modified_since_mark;

    public CLARAPI_SC_MARK_STATUS_T() {
    }

    private static native void initFIDs();

    public long getBlocks_modified_since_mark() {
        return blocks_modified_since_mark;
    }

    public long getIs_marked() {
        return is_marked;
    }

    public long getMark_time() {
        return mark_time;
    }

    public void setBlocks_modified_since_mark(long blocks_modified_since_mark) {
        this.blocks_modified_since_mark = blocks_modified_since_mark;
    }

    public void setIs_marked(long is_marked) {
        this.is_marked = is_marked;
    }

    public void setMark_time(long mark_time) {
        this.mark_time = mark_time;
    }

    public static String[] _meths = new String[3];
    
    static {
        _meths[0] = "is_marked";
        _meths[1] = "mark_time";
        _meths[2] = "blocks_modified_since_mark";

        // This runs only after all three names are stored, so _meths is complete by the time the
        // native call happens.
        initFIDs();
    }
}
