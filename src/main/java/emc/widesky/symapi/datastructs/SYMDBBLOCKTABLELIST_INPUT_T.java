/*
 * Carries the inputs for SYMDBBlockTableListGet(): two int handles, the database and file names,
 * and a long block number. Each value sits in a private field behind a setter and getter that pass
 * it through unchanged. The static block runs the native initFIDs() once at class initialization,
 * before any instance is built.
 */
package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the input sources required by the 
 *         SymDB Server and is used by the 
 *         SYMDBBlockTableListGet() API.
 * 
 *
 */
public class SYMDBBLOCKTABLELIST_INPUT_T {

    /**
     * Lists the five field names exactly as declared and in the same order.
     */
    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
        "filename",
        "block_num",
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
    private long block_num;
    public void setBlock_num(long block_num) {
        this.block_num = block_num;
    }

    public long getBlock_num() {
        return block_num;
    }

    private static native void initFIDs();
}
