package emc.widesky.symapi.datastructs;

/**
 * Output holder. device_recs stays null until it is set.
 */
public class SYMQOSPRIORITYDEVGET_OUTPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[1];
	
	static {
		// The single name is filled in before initFIDs runs.
		_meths[0] = "device_recs";
		initFIDs();
	}

/**
 *  the SYMAPI_QOS_PRIORITY_DEV_T records returned.
 */
private SYMAPI_QOS_PRIORITY_DEV_T device_recs;
	
	/**
	 *  the SYMAPI_QOS_PRIORITY_DEV_T records returned.
	 * @return the device_recs
	 */
	public SYMAPI_QOS_PRIORITY_DEV_T getDevice_recs() {
		return device_recs;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/**
	 *  the SYMAPI_QOS_PRIORITY_DEV_T records returned.
	 * @param device_recs the device_recs to set
	 */
	public void setDevice_recs(SYMAPI_QOS_PRIORITY_DEV_T device_recs) {
		this.device_recs = device_recs;
	}

}
