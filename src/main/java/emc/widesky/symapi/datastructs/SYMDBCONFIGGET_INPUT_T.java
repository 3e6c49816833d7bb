/*
 * Gathers the SYMDBConfigGet() inputs: two int handles, a database name and a flags value. The
 * flags are kept as a raw long and are converted to and from SYMAPI_DB_CONFIG_FLAGS_T only in the
 * setter and getter. The native initFIDs() runs once when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_CONFIG_FLAGS_T;

/**
 * @brief
 * This public structure describes the input sources required by the
 * SymDB Server and is used by the SYMDBConfigGet() API.
 * 
 * 
 */
public class SYMDBCONFIGGET_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
        "flags",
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
     * Holds the enum's getLong() value and stays 0 until setFlags is called.
     */
    private long flags;
    /**
     * A null argument throws NullPointerException here, because getLong() is called on it before
     * anything is stored.
     */
    public void setFlags(SYMAPI_DB_CONFIG_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * Builds a fresh SYMAPI_DB_CONFIG_FLAGS_T on each call and lets its getEnum map the stored
     * long back to a flags value.
     */
    public SYMAPI_DB_CONFIG_FLAGS_T getFlags() {
        return new SYMAPI_DB_CONFIG_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
