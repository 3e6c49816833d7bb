/*
 * Holds the inputs for the SYMDBBlockRIDListGet() request in seven private fields: two int
 * handles, a long block number, and strings for the database, file, owner and table. Each field
 * has a setter and getter that store and return the value unchanged. The static block calls the
 * native initFIDs() once when the class is initialized, so that call comes before any instance is
 * used.
 */
package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the input parameters required by the 
 *         SymDB Server and is used by the 
 *         SYMDBBlockRIDListGet() API.
 * 
 *
 */
public class SYMDBBLOCKRIDLIST_INPUT_T {

    /**
     * Each entry matches a field name of this class exactly, in the order the fields are declared.
     */
    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
        "filename",
        "block_num",
        "owner",
        "tablename",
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
     * block_num is a long, so block numbers above the int maximum of 2147483647 still fit.
     */
    private long block_num;
    public void setBlock_num(long block_num) {
        this.block_num = block_num;
    }

    public long getBlock_num() {
        return block_num;
    }
    private String owner;
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }
    private String tablename;
    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getTablename() {
        return tablename;
    }

    private static native void initFIDs();
}
