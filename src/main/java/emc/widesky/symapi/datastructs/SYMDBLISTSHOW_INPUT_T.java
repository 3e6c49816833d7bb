package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the input sources required by the 
 *         SymDB Server and is used by the 
 *         SYMDBListShow() API.
 * 
 *
 */
public class SYMDBLISTSHOW_INPUT_T {

    /**
     * Lists handle and conn_handle in declaration order. Update it along with the fields.
     */
    public static String[] _meths =
    {
        "handle",
        "conn_handle",
    };

    static {
        // Calls the native initFIDs once at class initialization.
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
