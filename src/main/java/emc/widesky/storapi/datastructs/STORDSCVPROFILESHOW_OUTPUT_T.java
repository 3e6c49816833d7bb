/*
 * Result of a profile show: one STOR_DSCV_PROFILE_T record, whose field name is listed in _meths
 * before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORDSCVPROFILESHOW_OUTPUT_T {
	
	public static String _meths[] = new String[1];
	
	static {
		_meths[0] = "profile";
		initFIDs();
	}
	
	private STOR_DSCV_PROFILE_T profile;

	public STOR_DSCV_PROFILE_T getProfile() {
		return profile;
	}
	private static native void initFIDs();
	public void setProfile(STOR_DSCV_PROFILE_T profile) {
		this.profile = profile;
	}

}
