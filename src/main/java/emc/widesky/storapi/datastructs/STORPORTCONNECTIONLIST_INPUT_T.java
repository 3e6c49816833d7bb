/*
 * Holds the inputs for listing a port's connections: session handle, port GUID, connection type
 * mask, connection state and error info. The type and state are kept as raw longs and converted to
 * and from their typed forms in the accessors. The static block fills _meths with the five field
 * names in declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_STATE_E;
import emc.widesky.storapi.enums.STOR_CONNECTION_TYPE_M;

public class STORPORTCONNECTIONLIST_INPUT_T {

    public static String[] _meths = new String[5];
    
    // fields
    private int session_handle;
    private String port_guid;
    /**
     * Stored as the long taken from a STOR_CONNECTION_TYPE_M mask, not as the mask object.
     */
    private long connection_type;
    private long connection_state;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "port_guid";
        _meths[2] = "connection_type";
        _meths[3] = "connection_state";
        _meths[4] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_CONNECTION_STATE_E getConnection_state() {
        // Each call creates a new STOR_CONNECTION_STATE_E just to call getEnum on the stored long.
        return (new STOR_CONNECTION_STATE_E()).getEnum(connection_state);
    }
    public STOR_CONNECTION_TYPE_M getConnection_type() {
        return (new STOR_CONNECTION_TYPE_M()).getEnum(connection_type);
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public String getPort_guid() {
        return port_guid;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setConnection_state(STOR_CONNECTION_STATE_E enm) {
        this.connection_state = (long) enm.getLong();
    }
    public void setConnection_type(STOR_CONNECTION_TYPE_M mask) {
        this.connection_type = (long) mask.getLong();
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setPort_guid(String port_guid) {
        this.port_guid = port_guid;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
