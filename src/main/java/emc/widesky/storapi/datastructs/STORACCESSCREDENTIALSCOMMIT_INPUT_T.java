/*
 * Holds a session handle and an error-info object behind plain getters and setters. When the class
 * loads, the static block first writes both field names into _meths in declaration order and then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORACCESSCREDENTIALSCOMMIT_INPUT_T {
	static public String[] _meths= new String[2];
    private int session_handle;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "err";
    	initFIDs();
    }
    private static native void initFIDs();

    public int getSession_handle() {
		return session_handle;
	}
    public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
