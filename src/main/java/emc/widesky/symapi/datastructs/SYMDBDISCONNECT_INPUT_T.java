package emc.widesky.symapi.datastructs;

/**
 * @brief
 * This public structure describes the input sources 
 * required by the SymDB Server and is used by the 
 * SYMDBDisconnect() API.
 * 
 *
 */
public class SYMDBDISCONNECT_INPUT_T {

    /**
     * Lists handle and conn_handle in declaration order. Keep it matching the fields.
     */
    public static String[] _meths =
    {
        "handle",
        "conn_handle",
    };

    static {
        // Initializes through the native initFIDs once per class load.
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
