package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the output information obtained from the 
 *         SymDB Server. It is used by the 
 *         SYMDBBlockTableListGet() API.
 * 
 *
 */
public class SYMDBBLOCKTABLELIST_OUTPUT_T {

    /**
     * Matches the private field names below, including table_name, in declaration order. Keep the
     * two in step.
     */
    public static String[] _meths =
    {
        "owner",
        "table_name",
        "count",
    };

    static {
        // Runs once when the class is first initialized. It fails if the native method is not
        // linked.
        initFIDs();
    }
    private String owner;
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }
    private String table_name;
    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public String getTable_name() {
        return table_name;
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
