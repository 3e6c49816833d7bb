/*
 * Holds the arguments for converting one guid: a session handle, conversion flags, the guid string
 * and an error structure. The flags are kept as a long and turned back into a STOR_CONVERT_FLAGS_E
 * by getFlags, which calls getEnum on a new STOR_CONVERT_FLAGS_E each time.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

/**
 *
 *
 * @rpc_input
 */

public class STORGUIDCONVERT_INPUT_T {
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
     * Four field names in declaration order, set before initFIDs runs; renaming a field leaves its
     * entry here out of step.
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

    public STOR_CONVERT_FLAGS_E getFlags() {
        return new STOR_CONVERT_FLAGS_E().getEnum(flags);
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

    public void setFlags(STOR_CONVERT_FLAGS_E e) {
        flags = e.getLong();
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
