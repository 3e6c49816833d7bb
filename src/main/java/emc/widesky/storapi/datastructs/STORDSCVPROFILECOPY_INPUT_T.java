/*
 * Carries the inputs for copying a discovery profile: a session handle, a separate discovery
 * session handle, source and target profile names, and an error-info object. Each field has a
 * plain getter and setter with no checks, so unset ints read 0 and unset references read null.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILECOPY_INPUT_T {
	
	public static String[] _meths;
	static {
		 // Names are listed as session_handle, dscv_session_handle, from_profile_name,
		 // to_profile_name, err, which differs from the alphabetical order of the fields below.
		 _meths = new String[5];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "from_profile_name";
		_meths[3] = "to_profile_name";
		_meths[4] = "err";
		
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
	private int session_handle;

	public void setSession_handle(int session_handle_) {
		this.session_handle = session_handle_;
		}
	private String to_profile_name;

	public void setTo_profile_name(String to_profile_name_) {
		this.to_profile_name = to_profile_name_;
		}

}
