package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the output information obtained from the 
 *         SymDB Server.It is used by the 
 *         SYMDBFilesSchemaListGet() API.
 * 
 *
 */
public class SYMDBFILESCHEMALIST_OUTPUT_T {

    public static String[] _meths =
    {
        "schemalist",
        "count",
    };

    static {
        initFIDs();
    }
    private String[] schemalist;
    /**
     * The caller's array is kept as passed. Nothing makes count equal schemalist.length; each is
     * set independently.
     */
    public void setSchemalist(String[] schemalist) {
        this.schemalist = schemalist;
    }

    public String[] getSchemalist() {
        return schemalist;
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
