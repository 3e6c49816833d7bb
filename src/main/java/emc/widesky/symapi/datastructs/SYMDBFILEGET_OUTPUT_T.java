/*
 * Carries a SYMAPI_MAP_DBFILE_T record and an int count, set and read through plain accessors;
 * nothing here links count to the record, and the static block runs the native initFIDs() once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBFILEGET_OUTPUT_T {

    public static String[] _meths =
    {
        "dbfile_recs",
        "count",
    };

    static {
        initFIDs();
    }
    private SYMAPI_MAP_DBFILE_T dbfile_recs;
    public void setDbfile_recs(SYMAPI_MAP_DBFILE_T dbfile_recs) {
        this.dbfile_recs = dbfile_recs;
    }

    public SYMAPI_MAP_DBFILE_T getDbfile_recs() {
        return dbfile_recs;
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
