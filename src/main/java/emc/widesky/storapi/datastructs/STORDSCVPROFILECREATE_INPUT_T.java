/*
 * Carries the inputs for creating a discovery profile: a session handle, a discovery session
 * handle, a profile name and description, and an error-info object. The accessors store and return
 * values directly with no validation, so null names or descriptions pass through unchanged.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILECREATE_INPUT_T {
	
	public static String[] _meths;
	static {
		 // Five names in a fixed order; initFIDs is called only after all five are assigned, and a
		 // missing native library makes class initialization throw UnsatisfiedLinkError.
		 _meths = new String[5];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "profile_description";
		_meths[4] = "err";
		
		initFIDs();
	}
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public String getProfile_description() {
		return profile_description;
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
	private String profile_description;

	public void setProfile_description(String profile_description_) {
		this.profile_description = profile_description_;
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
