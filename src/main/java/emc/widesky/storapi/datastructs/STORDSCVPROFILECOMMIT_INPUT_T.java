/*
 * Carries the inputs for committing a discovery profile: two int session handles, a profile name,
 * commit flags and an error-info object. Flags are held as a raw long and are converted to and
 * from STOR_DSCV_COMMIT_FLAGS_M only in their getter and setter.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DSCV_COMMIT_FLAGS_M;

public  class STORDSCVPROFILECOMMIT_INPUT_T {
	
	public static String[] _meths;
	static {
		 _meths = new String[5];
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "flags";
		_meths[4] = "err";
		
		initFIDs();
	}
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	/**
	 * Builds a new STOR_DSCV_COMMIT_FLAGS_M on every call and maps the stored long through
	 * getEnum; before any setFlags call the stored value is 0.
	 */
	public STOR_DSCV_COMMIT_FLAGS_M getFlags() {
		return new STOR_DSCV_COMMIT_FLAGS_M().getEnum(flags);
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
	private long flags;

	/**
	 * Keeps only getLong() of the argument; a null argument throws NullPointerException and leaves
	 * flags unchanged.
	 */
	public void setFlags(STOR_DSCV_COMMIT_FLAGS_M flags_) {
		this.flags = flags_.getLong();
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
