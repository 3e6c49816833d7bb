/*
 * Carries the inputs for listing discovery profiles: a session handle, a discovery session handle
 * and an error-info object; unlike the other discovery inputs it has no profile name.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILELIST_INPUT_T {
	
	public static String[] _meths;
	static {
		 // Three names with err last; the array is public and static, so any code can read or
		 // replace its entries.
		 _meths = new String[3];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "err";
		
		initFIDs();
	}
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getSession_handle() {
		return session_handle;
	}
	
	private static native void initFIDs();
	private int dscv_session_handle;

	public void setDscv_session_handle(int dscv_session_handle_) {
		this.dscv_session_handle = dscv_session_handle_;
		}
	private STOR_ERROR_INFO_T err;

	public void setErr(STOR_ERROR_INFO_T err_) {
		this.err = err_;
		}
	private int session_handle;

	public void setSession_handle(int session_handle_) {
		this.session_handle = session_handle_;
		}

}
