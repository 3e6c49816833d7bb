/*
 * Holds the SYMDBFilePDevListGet() inputs: two int handles, a database name and a file type. The
 * type is kept as a raw long and is converted to SYMAPI_MAP_DBFILE_TYPE_T only in its accessors.
 * The native initFIDs() is invoked once by the static block when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DBFILE_TYPE_T;

/**
 *         This public structure describes the input sources required by the 
 *         SymDB Server and is used by the 
 *         SYMDBFilePDevListGet() API.
 * 
 *
 */
public class SYMDBFILEPDEVLIST_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
        "dbfile_type",
    };

    static {
        initFIDs();
    }
    private int handle;
    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }
    private int conn_handle;
    public void setConn_handle(int conn_handle) {
        this.conn_handle = conn_handle;
    }

    public int getConn_handle() {
        return conn_handle;
    }
    private String dbname;
    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public String getDbname() {
        return dbname;
    }
    /**
     * Stores dbfile_type.getLong() and reads as 0 until set; passing null to the setter throws
     * NullPointerException.
     */
    private long dbfile_type;
    public void setDbfile_type(SYMAPI_MAP_DBFILE_TYPE_T dbfile_type) {
        this.dbfile_type = dbfile_type.getLong();
    }

    /**
     * Builds a new SYMAPI_MAP_DBFILE_TYPE_T on each call and lets its getEnum turn the stored long
     * back into a type.
     */
    public SYMAPI_MAP_DBFILE_TYPE_T getDbfile_type() {
        return new SYMAPI_MAP_DBFILE_TYPE_T().getEnum(dbfile_type);
    }

    private static native void initFIDs();
}
