/*
 * Holds the SYMDBListControl() inputs: handles, an action, a timeout, flags, an object count, an
 * array of object names and an option block. The action and flags are kept as raw longs and are
 * converted to their enum types only in their accessors. The native initFIDs() runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DB_CTRL_FLAGS_T;

/**
 *         This public structure describes the input sources required by the 
 *         SymDB Server and is used by the 
 *         SYMDBListControl() API.
 * 
 *
 */
public class SYMDBLISTCONTROL_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "action",
        "timeout",
        "flags",
        "num_objects",
        "object_list",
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
     * Holds action.getLong() and stays 0 until set; setAction(null) throws NullPointerException.
     */
    private long action;
    public void setAction(SYMAPI_DB_ACTION_T action) {
        this.action = action.getLong();
    }

    public SYMAPI_DB_ACTION_T getAction() {
        return new SYMAPI_DB_ACTION_T().getEnum(action);
    }
    private int timeout;
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }
    /**
     * Uses the same raw-long scheme as action: getFlags() builds a new SYMAPI_DB_CTRL_FLAGS_T and
     * maps the stored value through its getEnum.
     */
    private long flags;
    public void setFlags(SYMAPI_DB_CTRL_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_DB_CTRL_FLAGS_T getFlags() {
        return new SYMAPI_DB_CTRL_FLAGS_T().getEnum(flags);
    }
    /**
     * This value is set on its own and is never checked against object_list.length; after
     * setObject_list is given a three-name array, this still reads 0 until setNum_objects(3) is
     * called.
     */
    private long num_objects;
    public void setNum_objects(long num_objects) {
        this.num_objects = num_objects;
    }

    public long getNum_objects() {
        return num_objects;
    }
    /**
     * The array is stored by reference, so edits to it after setObject_list are visible through
     * getObject_list().
     */
    private String[] object_list;
    public void setObject_list(String[] object_list) {
        this.object_list = object_list;
    }

    public String[] getObject_list() {
        return object_list;
    }
    private SYMAPI_DB_CTRL_OPT_BLK_T option_blk;
    public void setOption_blk(SYMAPI_DB_CTRL_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    public SYMAPI_DB_CTRL_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    private static native void initFIDs();
}
