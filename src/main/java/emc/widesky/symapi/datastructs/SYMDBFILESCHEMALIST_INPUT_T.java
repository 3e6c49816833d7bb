/*
 * Carries the SYMDBFileSchemaListGet() inputs: two int handles plus the database and file names,
 * each passed through its setter and getter unchanged. The static block calls the native
 * initFIDs() once when the class is initialized, before any instance is created.
 */
package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the input sources (database file) required by the 
 *         SymDB Server and is used by the 
 *         SYMDBFileSchemaListGet() API.
 * 
 *
 */
public class SYMDBFILESCHEMALIST_INPUT_T {

    /**
     * Names the four fields exactly as declared and in the same order.
     */
    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
        "filename",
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
    private String filename;
    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    private static native void initFIDs();
}
