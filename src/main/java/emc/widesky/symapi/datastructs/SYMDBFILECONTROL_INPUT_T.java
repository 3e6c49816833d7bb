/*
 * Packages the SYMDBFileControl() inputs: two int handles, an action, the database and file names,
 * and an option block. The action is held as a raw long and is converted to
 * SYMAPI_DB_FILE_ACTION_T only in its accessors. The other values are stored and returned as
 * given. The native initFIDs() is called once when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_FILE_ACTION_T;

/**
 *         This public structure describes the input sources (file name) required by the SymDB 
 *         Server and is used by the 
 *         SYMDBFileControl() API.
 * 
 *
 */
public class SYMDBFILECONTROL_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "action",
        "dbname",
        "filename",
        "option_blk",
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
    /**
     * Holds action.getLong() and reads as 0 until setAction is called; setAction(null) throws
     * NullPointerException before anything is stored.
     */
    private long action;
    public void setAction(SYMAPI_DB_FILE_ACTION_T action) {
        this.action = action.getLong();
    }

    /**
     * Each call builds a new SYMAPI_DB_FILE_ACTION_T and maps the stored long back through its
     * getEnum.
     */
    public SYMAPI_DB_FILE_ACTION_T getAction() {
        return new SYMAPI_DB_FILE_ACTION_T().getEnum(action);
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
     * Kept by reference, not copied, so later edits to the passed object show through the getter.
     */
    private SYMAPI_DB_FILE_CTRL_OPT_BLK_T option_blk;
    public void setOption_blk(SYMAPI_DB_FILE_CTRL_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    public SYMAPI_DB_FILE_CTRL_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    private static native void initFIDs();
}
