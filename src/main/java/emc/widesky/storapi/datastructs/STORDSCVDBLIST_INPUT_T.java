/*
 * Carries the input of a database-list request: an int session handle and an error-info object,
 * both set and read through plain accessors.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVDBLIST_INPUT_T {
	
	public static String[] _meths;
	static {
		 // The native initFIDs is called only after the names are in place; if its native library
		 // is not loaded, class initialization fails with UnsatisfiedLinkError.
		 _meths = new String[2];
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
	
	private static native void initFIDs();
	private STOR_ERROR_INFO_T err;

	public void setErr(STOR_ERROR_INFO_T err_) {
		this.err = err_;
		}
	private int session_handle;

	public void setSession_handle(int session_handle_) {
		this.session_handle = session_handle_;
		}

}
