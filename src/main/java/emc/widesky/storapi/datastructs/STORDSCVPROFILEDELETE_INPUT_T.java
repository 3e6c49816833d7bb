/*
 * Carries the inputs for deleting a discovery profile: two int session handles, the profile name
 * and an error-info object, each kept in a private field behind a plain getter and setter.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEDELETE_INPUT_T {
	
	public static String[] _meths;
	static {
		 // Four entries, session_handle first and err last; the array is public and static, so
		 // every instance and caller shares the same one.
		 _meths = new String[4];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "err";
		
		initFIDs();
	}
	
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
	private int dscv_session_handle;

	public void setDscv_session_handle(int dscv_session_handle_) {
		this.dscv_session_handle = dscv_session_handle_;
		}
	private STOR_ERROR_INFO_T err;

	public void setErr(STOR_ERROR_INFO_T err_) {
		this.err = err_;
		}
	private String profile_name;

	public void setProfile_name(String profile_name_) {
		this.profile_name = profile_name_;
		}
	private int session_handle;

	public void setSession_handle(int session_handle_) {
		this.session_handle = session_handle_;
		}

}
