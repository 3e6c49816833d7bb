/*
 * Request for showing one profile: session handle, dscv session handle, profile name and an error
 * record. The four field names go into _meths before the native initFIDs runs, and the getters and
 * setters copy values in and out unchanged.
 */
package emc.widesky.storapi.datastructs;

public class STORDSCVPROFILESHOW_INPUT_T {
	
	public static String _meths[] = new String[4];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "err";
		// Called last in the block, so all four _meths entries are already set when it runs.
		initFIDs();
	}
	
	private int session_handle;
	private int dscv_session_handle;
	private String profile_name;
	private STOR_ERROR_INFO_T err;
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public String getProfile_name() {
		return profile_name;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setDscv_session_handle(int dscv_session_handle) {
		this.dscv_session_handle = dscv_session_handle;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setProfile_name(String profile_name) {
		this.profile_name = profile_name;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
