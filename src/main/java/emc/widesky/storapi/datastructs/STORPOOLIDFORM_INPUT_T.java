/*
 * Holds the inputs for forming a pool identifier: a session handle, a pool id form structure and
 * an error-info slot, each read and written through plain accessors. The static block lists the
 * three field names in _meths, in declaration order, and only then calls the native initFIDs, so
 * that call runs after the list is complete.
 */
package emc.widesky.storapi.datastructs;

public class STORPOOLIDFORM_INPUT_T {

    public static String[] _meths = new String[3];
    
    // fields
    private int session_handle;
    private STOR_POOL_ID_FORM_T pool_id_form;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "pool_id_form";
        _meths[2] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public STOR_POOL_ID_FORM_T getPool_id_form() {
        return pool_id_form;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setPool_id_form(STOR_POOL_ID_FORM_T pool_id_form) {
        this.pool_id_form = pool_id_form;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
