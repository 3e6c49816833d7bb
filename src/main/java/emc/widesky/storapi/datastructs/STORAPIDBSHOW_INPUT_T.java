/*
 * Holds a session handle and an error-info object; the static block lists both names in _meths in
 * declaration order before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORAPIDBSHOW_INPUT_T {
    private int session_handle;
    private STOR_ERROR_INFO_T err;

    public static String [] _meths = new String [2];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "err";

    	initFIDs();
    }

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	
	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
