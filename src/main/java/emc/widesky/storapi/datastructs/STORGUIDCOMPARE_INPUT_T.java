/*
 * Holds the arguments for comparing two guids: a session handle, comparison flags, the two guid
 * strings and an error structure. The flags are kept as a raw long; setFlags stores the long taken
 * from a STOR_GUID_COMPARE_FLAGS_M, and getFlags rebuilds one on each call by calling getEnum on a
 * new instance.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_GUID_COMPARE_FLAGS_M;

/**
 *
 *
 * @rpc_input
 */

public class STORGUIDCOMPARE_INPUT_T {
    private native static void initFIDs();
    /**
     * The session handle
     */
    private int session_handle;

    /**
     * The comparison flag
     */
    private long flags;

    /**
     * The guid to be compared
     */
    private String guid1;

    /**
     * The guid to be compared
     */
    private String guid2;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Holds the five field names in declaration order, filled in the static block ahead of the
     * native initFIDs call.
     */
    public static String _meths[] = new String[5];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "flags";
        _meths[2] = "guid1";
        _meths[3] = "guid2";
        _meths[4] = "err";
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_GUID_COMPARE_FLAGS_M getFlags() {
        return new STOR_GUID_COMPARE_FLAGS_M().getEnum(flags);
    }

    public String getGuid1() {
        return guid1;
    }

    public String getGuid2() {
        return guid2;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * A null argument throws a NullPointerException, since getLong is called on it.
     */
    public void setFlags(STOR_GUID_COMPARE_FLAGS_M m) {
        flags = m.getLong();
    }

    public void setGuid1(String guid1) {
        this.guid1 = guid1;
    }

    public void setGuid2(String guid2) {
        this.guid2 = guid2;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
