/*
 * Holds a SYMAPI_MAP_SCHEMA_EXT_T extent record and an int count behind plain accessors; the two
 * are set independently, nothing ties count to the record, and the native initFIDs() runs once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBFILESCHEMAEXTENTGET_OUTPUT_T {

    public static String[] _meths =
    {
        "extentlist",
        "count",
    };

    static {
        initFIDs();
    }
    private SYMAPI_MAP_SCHEMA_EXT_T extentlist;
    public void setExtentlist(SYMAPI_MAP_SCHEMA_EXT_T extentlist) {
        this.extentlist = extentlist;
    }

    public SYMAPI_MAP_SCHEMA_EXT_T getExtentlist() {
        return extentlist;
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
