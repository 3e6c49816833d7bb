package emc.widesky.symapi.datastructs;

/**
 * CLARAPI_CLONE_CPL_ALLOCATE_T names the devices to allocate as cpls.
 *
 */
public class CLARAPI_CLONE_CPL_ALLOCATE_T {

	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[2];
	
	static {
		// Both names must match the private fields exactly, and initFIDs runs after both are set.
		_meths[0] = "spaDevname";
		_meths[1] = "spbDevname";
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
	
	private String spaDevname;
	private String spbDevname;

	
	/**
	 * SPA device name to be allocated as a cpl.
	 */
	public String getSpaDevname() {
		return spaDevname;
	}
	
	
	/**
	 * SPB device name to be allocated as a cpl.
	 */
	public String getSpbDevname() {
		return spbDevname;
	}

	
	/**
	 * The name is stored as given, and both names stay null until set.
	 */
	public void setSpaDevname(String spaDevname) {
		this.spaDevname = spaDevname;
	}
	
	
	public void setSpbDevname(String spbDevname) {
		this.spbDevname = spbDevname;
	}
	
}
