/*
 * Holds a session handle, an array identifier string and an error-info object with plain
 * accessors. On class load the static block lists the three field names in _meths, in declaration
 * order, and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORADAPTERSTATSCAPABILITYGET_INPUT_T {
	static public String[] _meths= new String[3];
    private int session_handle;
    private String array_id;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "array_id";
    	_meths[2] = "err";
    	initFIDs();
    }
    
    private static native void initFIDs();

    public int getSession_handle() {
		return session_handle;
	}
    public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public String getArray_id() {
		return array_id;
	}
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
