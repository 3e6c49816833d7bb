/*
 * Holds the inputs for showing remote mirror path groups: session handle, an entity id, a selected
 * path group id and error info, each read and written through plain accessors. The static block
 * fills _meths with the four field names in declaration order and calls the native initFIDs only
 * after all entries are set.
 */
package emc.widesky.storapi.datastructs;

public class STORREMMIRRORPATHGROUPSHOW_INPUT_T {

    public static String[] _meths = new String[4];
    
    // fields
    private int session_handle;
    private String entity_id;
    /**
     * Separate from entity_id; both strings are stored as given, null included.
     */
    private String selected_pg_id;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "entity_id";
        _meths[2] = "selected_pg_id";
        _meths[3] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getEntity_id() {
        return entity_id;
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public String getSelected_pg_id() {
        return selected_pg_id;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setEntity_id(String entity_id) {
        this.entity_id = entity_id;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setSelected_pg_id(String selected_pg_id) {
        this.selected_pg_id = selected_pg_id;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
