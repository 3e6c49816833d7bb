/*
 * Holds two int handles and a database name, each behind a setter and getter that pass the value
 * through unchanged. The static block calls the native initFIDs() once at class initialization,
 * before any instance is created.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBFILEGET_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "conn_handle",
        "dbname",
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

    private static native void initFIDs();
}
