package emc.widesky.symapi.datastructs;

/**
 * Output holder. stat_data is a single object that stays null until it is set.
 */
public class SYMQOSPRIORITYSTATGET_OUTPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[1];
	
	static {
		// The name is set before initFIDs runs.
		_meths[0] = "stat_data";
		initFIDs();
	}

/**
 *  Statistical values relative to the QoS priority specified,
 *  based on the type.
 */
private SYMAPI_QOS_PRIORITY_STAT_T stat_data;
	
	/**
	 *  Statistical values relative to the QoS priority specified,
 *  based on the type.
	 * @return the stat_data
	 */
	public SYMAPI_QOS_PRIORITY_STAT_T getStat_data() {
		return stat_data;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/**
	 *  Statistical values relative to the QoS priority specified,
 *  based on the type.
	 * @param stat_data the stat_data to set
	 */
	public void setStat_data(SYMAPI_QOS_PRIORITY_STAT_T stat_data) {
		this.stat_data = stat_data;
	}

}
