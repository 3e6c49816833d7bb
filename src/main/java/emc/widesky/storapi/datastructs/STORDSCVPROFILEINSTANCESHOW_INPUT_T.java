/*
 * Carries the inputs for showing one instance of a discovery profile: two int session handles, the
 * profile name, the instance name and an error-info object. Its field set and name order are the
 * same as the instance-remove input.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEINSTANCESHOW_INPUT_T {
	
	public static String[] _meths;
	static {
		 // Five entries are filled before the native initFIDs call; a missing native library makes
		 // the class fail to initialize with UnsatisfiedLinkError.
		 _meths = new String[5];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "instance_name";
		_meths[4] = "err";
		
		initFIDs();
	}
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public String getInstance_name() {
		return instance_name;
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
	private String instance_name;

	public void setInstance_name(String instance_name_) {
		this.instance_name = instance_name_;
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
