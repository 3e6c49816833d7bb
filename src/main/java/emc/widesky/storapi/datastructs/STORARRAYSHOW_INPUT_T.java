/*
 * Carries a session handle, an array id string and an error-info object as plain fields with
 * getters and setters; at class initialization _meths receives the three names in declaration
 * order before native initFIDs is called.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYSHOW_INPUT_T {
    private int session_handle;
    private String array_id;
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = new String [3];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "array_id";
    	_meths[2] = "err";

    	initFIDs();
    }

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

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
