/*
 * Holds what SYMDBConnect() needs: an int handle, a database type, a user name, a password, a
 * service name and an option block. The type is kept as a raw long and is turned into
 * SYMAPI_MAP_DB_TYPE_T only in the getter. Every other value is stored and returned as given. The
 * static block calls the native initFIDs() once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DB_TYPE_T;

/**
 *         This public structure describes the input sources (like service name, 
 *         username and password) required by the SymDB 
 *         Server and is used by the SYMDBConnect() API.
 * 
 *
 */
public class SYMDBCONNECT_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "type",
        "username",
        "password",
        "servicename",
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
    /**
     * Holds type.getLong() and stays 0 until setType runs; setType(null) throws
     * NullPointerException before anything is stored.
     */
    private long type;
    public void setType(SYMAPI_MAP_DB_TYPE_T type) {
        this.type = type.getLong();
    }

    public SYMAPI_MAP_DB_TYPE_T getType() {
        return new SYMAPI_MAP_DB_TYPE_T().getEnum(type);
    }
    private String username;
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
    private String password;
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
    private String servicename;
    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public String getServicename() {
        return servicename;
    }
    /**
     * The option block is stored by reference, not copied, so changes the caller makes to that
     * object later are visible through getOption_blk().
     */
    private SYMAPI_DBCONNECT_OPT_BLK_T option_blk;
    public void setOption_blk(SYMAPI_DBCONNECT_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    public SYMAPI_DBCONNECT_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    private static native void initFIDs();
}
