package emc.widesky.symapi.datastructs;

/**
 * @brief
 *         This public structure describes the output information obtained from the 
 *         SymDB Server. It is used by the 
 *         SYMDBListShow() API.
 * 
 *
 */
public class SYMDBLISTSHOW_OUTPUT_T {

    public static String[] _meths =
    {
        "dbinfo_recs",
        "count",
    };

    static {
        initFIDs();
    }
    /**
     * Holds one SYMAPI_MAP_DBINFO_T reference. The count field is set separately and is not
     * checked against it here.
     */
    private SYMAPI_MAP_DBINFO_T dbinfo_recs;
    public void setDbinfo_recs(SYMAPI_MAP_DBINFO_T dbinfo_recs) {
        this.dbinfo_recs = dbinfo_recs;
    }

    public SYMAPI_MAP_DBINFO_T getDbinfo_recs() {
        return dbinfo_recs;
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
