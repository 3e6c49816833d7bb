/*
 * Carries the request for renaming a profile within a dscv session: session and dscv handles, the
 * current and new profile names, and an error record. The static block records those field names
 * in _meths in declaration order, then calls the native initFIDs. The accessors store and return
 * values as given.
 */
package emc.widesky.storapi.datastructs;

public class STORDSCVPROFILERENAME_INPUT_T {
	
	/**
	 * Each string equals a private field name below, and the two are kept in step only by hand.
	 */
	public static String _meths[] = new String[5];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "current_profile_name";
		_meths[3] = "new_profile_name";
		_meths[4] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private int dscv_session_handle;
	private String current_profile_name;
	private String new_profile_name;
	private STOR_ERROR_INFO_T err;
	public String getCurrent_profile_name() {
		return current_profile_name;
	}
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public String getNew_profile_name() {
		return new_profile_name;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setCurrent_profile_name(String current_profile_name) {
		this.current_profile_name = current_profile_name;
	}
	public void setDscv_session_handle(int dscv_session_handle) {
		this.dscv_session_handle = dscv_session_handle;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setNew_profile_name(String new_profile_name) {
		this.new_profile_name = new_profile_name;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
