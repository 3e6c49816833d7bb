/*
 * Receives the SYMDBConnect() results, a database version string and the p_conn_handle int, each
 * set and read through plain accessors; the static block runs the native initFIDs() once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBCONNECT_OUTPUT_T {

    public static String[] _meths =
    {
        "dbversion",
        "p_conn_handle",
    };

    static {
        initFIDs();
    }
    private String dbversion;
    public void setDbversion(String dbversion) {
        this.dbversion = dbversion;
    }

    public String getDbversion() {
        return dbversion;
    }
    private int p_conn_handle;
    public void setP_conn_handle(int p_conn_handle) {
        this.p_conn_handle = p_conn_handle;
    }

    public int getP_conn_handle() {
        return p_conn_handle;
    }

    private static native void initFIDs();
}
