package emc.widesky.symapi.datastructs;

/**
 * @brief
 *         This public structure describes the output parameter obtained 
 *         from the SymDB Server for the 
 *         SYMDBBlockRIDListGet() API.
 *
 */
public class SYMDBBLOCKRIDLIST_OUTPUT_T {

    /**
     * Names the private fields below, in declaration order. Keep it in step with them.
     */
    public static String[] _meths =
    {
        "rowids",
        "count",
    };

    static {
        initFIDs();
    }
    private String[] rowids;
    /**
     * The caller's array is kept without copying. Nothing here ties its length to count; each is
     * set on its own.
     */
    public void setRowids(String[] rowids) {
        this.rowids = rowids;
    }

    public String[] getRowids() {
        return rowids;
    }
    private int count;
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
