/*
 * Holds the inputs for fetching an array's port statistics capabilities: session handle, array id
 * and error info. Its static block writes the three field names into _meths in declaration order
 * and then calls the native initFIDs, once when the class is initialized.
 */
package emc.widesky.storapi.datastructs;

public class STORPORTSTATSCAPABILITYGET_INPUT_T {

    public static String[] _meths = new String[3];
    
    // fields
    private int session_handle;
    private String array_id;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "array_id";
        _meths[2] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getArray_id() {
        return array_id;
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
