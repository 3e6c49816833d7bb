/*
 * Holds the arguments for forming a guid: a session handle, a STOR_GUID_FORM_T describing the form
 * and an error structure. No field here is an enum, so every accessor simply reads or writes its
 * field.
 */
package emc.widesky.storapi.datastructs;

/**
 *
 *
 * @rpc_input
 */

public class STORGUIDFORM_INPUT_T {
    private native static void initFIDs();
    /**
     * The session handle
     */
    private int session_handle;

    /**
     * The guid form
     */
    private STOR_GUID_FORM_T guid_form;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Three field names in declaration order, filled ahead of the native initFIDs call.
     */
    public static String _meths[] = new String[3];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "guid_form";
        _meths[2] = "err";
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_GUID_FORM_T getGuid_form() {
        return guid_form;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setGuid_form(STOR_GUID_FORM_T guid_form) {
        this.guid_form = guid_form;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
