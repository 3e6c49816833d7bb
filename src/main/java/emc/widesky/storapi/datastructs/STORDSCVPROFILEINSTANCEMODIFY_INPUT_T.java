/*
 * Carries the inputs for modifying an instance in a discovery profile: two int session handles,
 * the profile name, a STOR_ADDRESS_INSTANCE_T holding the new instance data, and an error-info
 * object. Its fields and name order match the instance-add input exactly.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEINSTANCEMODIFY_INPUT_T {
	
	public static String[] _meths;
	static {
		 // The native initFIDs is called only after all five names are set; new_instance is at
		 // index 3.
		 _meths = new String[5];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "new_instance";
		_meths[4] = "err";
		
		initFIDs();
	}
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_ADDRESS_INSTANCE_T getNew_instance() {
		return new_instance;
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
	private STOR_ADDRESS_INSTANCE_T new_instance;

	/**
	 * Stored by reference, so edits to the passed object after this call are visible through
	 * getNew_instance.
	 */
	public void setNew_instance(STOR_ADDRESS_INSTANCE_T new_instance_) {
		this.new_instance = new_instance_;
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
