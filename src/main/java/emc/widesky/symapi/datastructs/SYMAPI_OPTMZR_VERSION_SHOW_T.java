package emc.widesky.symapi.datastructs;

/**
 * Holds version details and symid. optmzr_version is kept as a nested object rather than a raw
 * code.
 */
public class SYMAPI_OPTMZR_VERSION_SHOW_T {
	public static String[] _meths = new String[3];
	private SYMAPI_APP_VERSION_T optmzr_version;
	private String symid;
	private String optmzr_api_version;
	
	//Static initializers

	static
	{
		_meths[0]= "optmzr_version";
		_meths[1]= "symid";
		_meths[2]= "optmzr_api_version";
		
		// Names at indexes 0 to 2 are filled before this runs, in declaration order.
		initFIDs();
	}

	/**
	 * @return the optmzr_version
	 */
	public SYMAPI_APP_VERSION_T getOptmzr_version() {
		// Returns the stored object itself, so changes made through it show in this record.
		return optmzr_version;
	}

	/**
	 * @param optmzr_version the optmzr_version to set
	 */
	public void setOptmzr_version(SYMAPI_APP_VERSION_T optmzr_version) {
		this.optmzr_version = optmzr_version;
	}

	/**
	 * @return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/**
	 * @param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * @return the optmzr_api_version
	 */
	public String getOptmzr_api_version() {
		return optmzr_api_version;
	}

	/**
	 * @param optmzr_api_version the optmzr_api_version to set
	 */
	public void setOptmzr_api_version(String optmzr_api_version) {
		this.optmzr_api_version = optmzr_api_version;
	}

	//Initialize field IDs
	private static native void initFIDs();

	
}
