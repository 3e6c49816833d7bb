package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the output information obtained from the 
 *         SymDB Server.It is used by the SYMDBFilePDevListGet() 
 *         API.
 * 
 *
 */
public class SYMDBFILEPDEVLIST_OUTPUT_T {

    public static String[] _meths =
    {
        "pdevnames",
        "count",
    };

    static {
        initFIDs();
    }
    private String[] pdevnames;
    /**
     * The array is stored without copying. Its length and count are set separately, and nothing
     * here keeps them equal.
     */
    public void setPdevnames(String[] pdevnames) {
        this.pdevnames = pdevnames;
    }

    public String[] getPdevnames() {
        return pdevnames;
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
