/*
 * Holds the arguments for turning a guid into an iSCSI name: a session handle, conversion flags,
 * the guid string and an error structure. The flags are stored as the long from a
 * STOR_GUID_CONVERT_FLAGS_M and read back through getEnum on a new instance.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_CONVERT_FLAGS_M;

/**
 *
 *
 * @rpc_input
 */
public class STORGUIDTOISCSINAMECONVERT_INPUT_T {
    private native static void initFIDs();
    /**
     * The session handle
     */
    private int session_handle;

    /**
     * The conversion flag
     */
    private long flags;

    /**
     * The guid to convert
     */
    private String guid;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Four field names in declaration order, set before initFIDs runs.
     */
    public static String _meths[] = new String[4];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "guid"; 
        _meths[3] = "err"; 
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_GUID_CONVERT_FLAGS_M getFlags() {
        return new STOR_GUID_CONVERT_FLAGS_M().getEnum(flags);
    }

    public String getGuid() {
        return guid;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * A null argument throws a NullPointerException from the getLong call.
     */
    public void setFlags(STOR_GUID_CONVERT_FLAGS_M m) {
        flags = m.getLong();
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
