/*
 * Holds the inputs for forming a path group id: session handle, a STOR_RM_PG_ID_FORM_T form
 * structure and error info, each through plain accessors. The static block records the three field
 * names in _meths in the same order as the declarations, then calls the native initFIDs once at
 * class initialization.
 */
package emc.widesky.storapi.datastructs;

public class STORREMMIRRORPATHGROUPIDFORM_INPUT_T {

    public static String[] _meths = new String[3];
    
    // fields
    private int session_handle;
    private STOR_RM_PG_ID_FORM_T pathgroup_id_form;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "pathgroup_id_form";
        _meths[2] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public STOR_RM_PG_ID_FORM_T getPathgroup_id_form() {
        return pathgroup_id_form;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setPathgroup_id_form(STOR_RM_PG_ID_FORM_T pathgroup_id_form) {
        this.pathgroup_id_form = pathgroup_id_form;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
