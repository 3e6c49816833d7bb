/*
 * Carries the inputs for copying one named instance from one discovery profile to another: two int
 * session handles, the instance name, the source and target profile names, and an error-info
 * object. Plain accessors store and return each value directly.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEINSTANCECOPY_INPUT_T {
	
	public static String[] _meths;
	static {
		 // Six names in the order session_handle, dscv_session_handle, instance_name,
		 // from_profile_name, to_profile_name, err, so instance_name comes before both profile
		 // names.
		 _meths = new String[6];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "instance_name";
		_meths[3] = "from_profile_name";
		_meths[4] = "to_profile_name";
		_meths[5] = "err";
		
		initFIDs();
	}
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public String getFrom_profile_name() {
		return from_profile_name;
	}
	public String getInstance_name() {
		return instance_name;
	}
	public int getSession_handle() {
		return session_handle;
	}
	public String getTo_profile_name() {
		return to_profile_name;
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
	private String from_profile_name;

	public void setFrom_profile_name(String from_profile_name_) {
		this.from_profile_name = from_profile_name_;
		}
	private String instance_name;

	public void setInstance_name(String instance_name_) {
		this.instance_name = instance_name_;
		}
	private int session_handle;

	public void setSession_handle(int session_handle_) {
		this.session_handle = session_handle_;
		}
	private String to_profile_name;

	/**
	 * Nothing checks that the target differs from from_profile_name; equal names are stored as
	 * given.
	 */
	public void setTo_profile_name(String to_profile_name_) {
		this.to_profile_name = to_profile_name_;
		}

}
