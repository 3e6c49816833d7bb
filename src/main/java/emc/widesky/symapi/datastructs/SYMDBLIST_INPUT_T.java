/*
 * Holds two int values, handle and conn_handle, with plain setters and getters; the static block
 * calls the native initFIDs() once when the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMDBLIST_INPUT_T {

    public static String[] _meths =
    {
        "handle",
        "conn_handle",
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

    private static native void initFIDs();
}
