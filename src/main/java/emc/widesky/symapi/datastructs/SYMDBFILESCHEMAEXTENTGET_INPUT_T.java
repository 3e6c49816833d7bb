/*
 * Collects the inputs for SYMDBFilesSchemaExtentGet(): two int handles and three strings naming
 * the database, the file and a schema list. Each value is stored and returned unchanged by its
 * accessors. The static block calls the native initFIDs() once at class initialization.
 */
package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the input sources required by the 
 *         SymDB Server and is used by the 
 *         SYMDBFilesSchemaExtentGet() API.
 * 
 *
 */
public class SYMDBFILESCHEMAEXTENTGET_INPUT_T {

    /**
     * Each entry is a field name of this class, in declared order.
     */
    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
        "filename",
        "schemalist",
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
    /**
     * Unlike the schemalist of SYMDBFILESCHEMALIST_OUTPUT_T, which is a String[], this schemalist
     * is one String, held exactly as given.
     */
    private String schemalist;
    public void setSchemalist(String schemalist) {
        this.schemalist = schemalist;
    }

    public String getSchemalist() {
        return schemalist;
    }

    private static native void initFIDs();
}
