/*
 * Holds the request for modifying a named profile under a dscv session: two int handles, the
 * profile name, a STOR_DSCV_MODIFY_PROFILE_T record and an error record. The static block fills
 * _meths with the field names and then calls the native initFIDs. The plain getters and setters
 * read and write each field without checks.
 */
package emc.widesky.storapi.datastructs;

public class STORDSCVPROFILEMODIFY_INPUT_T {
	
	/**
	 * Sized for the five entries set below; writing a sixth index without enlarging it throws
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	public static String _meths[] = new String[5];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "profile_name";
		_meths[3] = "modified_profile";
		_meths[4] = "err";
		// Runs after all names are stored; if no native implementation is linked,
		// UnsatisfiedLinkError is raised here and the class cannot be used.
		initFIDs();
	}
	
	private int session_handle;
	private int dscv_session_handle;
	private String profile_name;
	private STOR_DSCV_MODIFY_PROFILE_T modified_profile;
	private STOR_ERROR_INFO_T err;
	
	public int getDscv_session_handle() {
		return dscv_session_handle;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_DSCV_MODIFY_PROFILE_T getModified_profile() {
		return modified_profile;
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
	public void setModified_profile(STOR_DSCV_MODIFY_PROFILE_T modified_profile) {
		this.modified_profile = modified_profile;
	}
	public void setProfile_name(String profile_name) {
		this.profile_name = profile_name;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
