/*
 * Holds the arguments for turning a guid into a string: a session handle, conversion flags, the
 * guid, a separator flag, a separator string and an error structure. Both flag fields are raw
 * longs; their setters store the long taken from the enum object, and their getters rebuild one by
 * calling getEnum on a new instance.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_CONVERT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_GUID_SEPARATOR_FLAGS_E;

/**
 *
 *
 * @rpc_input
 */

public class STORGUIDTOSTRINGCONVERT_INPUT_T {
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
     * Holds the long from a STOR_GUID_SEPARATOR_FLAGS_E and is written only through
     * setSeparator_flag.
     */
    private long separator_flag;

    /**
     * Separator text kept as given; nothing in this class links it to separator_flag.
     */
    private String separator;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Six field names in declaration order, set before initFIDs runs.
     */
    public static String _meths[] = new String[6];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "guid"; 
        _meths[3] = "separator_flag";
        _meths[4] = "separator";
        _meths[5] = "err"; 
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

    public String getSeparator() {
        return separator;
    }

    public STOR_GUID_SEPARATOR_FLAGS_E getSeparator_flag() {
        return new STOR_GUID_SEPARATOR_FLAGS_E().getEnum(separator_flag);
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFlags(STOR_GUID_CONVERT_FLAGS_M m) {
        flags = m.getLong();
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    /**
     * A null argument throws a NullPointerException, since getLong is called on it.
     */
    public void setSeparator_flag(STOR_GUID_SEPARATOR_FLAGS_E e) {
        separator_flag = e.getLong();
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
