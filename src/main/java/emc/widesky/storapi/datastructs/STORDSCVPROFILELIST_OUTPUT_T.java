/*
 * Holds a profile-list result as an array of profile names and a separate long profile count.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILELIST_OUTPUT_T {
	
	public static String[] _meths;
	static {
		 _meths = new String[2];
		_meths[0] = "profile_names";
		_meths[1] = "profile_count";
		
		initFIDs();
	}
	
	public long getProfile_count() {
		return profile_count;
	}
	public String[] getProfile_names() {
		return profile_names;
	}
	
	private static native void initFIDs();
	private long profile_count;

	public void setProfile_count(long profile_count_) {
		this.profile_count = profile_count_;
		}
	private String[] profile_names;

	/**
	 * The array is kept by reference, and profile_count is not derived from it, so a caller
	 * setting one must also set the other to keep them consistent.
	 */
	public void setProfile_names(String[] profile_names_) {
		this.profile_names = profile_names_;
		}

}
