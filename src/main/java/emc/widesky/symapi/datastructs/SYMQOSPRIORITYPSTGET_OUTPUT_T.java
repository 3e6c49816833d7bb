package emc.widesky.symapi.datastructs;

/**
 * Output holder. priority_recs is null until it is set.
 */
public class SYMQOSPRIORITYPSTGET_OUTPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[1];
	
	static {
		// The name is set before initFIDs runs.
		_meths[0] = "priority_recs";
		initFIDs();
	}

/**
 *  the SYMAPI_QOS_PRIORITY_PST_T records returned.
 */
private SYMAPI_QOS_PRIORITY_PST_T priority_recs;
	
	/**
	 *  the SYMAPI_QOS_PRIORITY_PST_T records returned.
	 * @return the priority_recs
	 */
	public SYMAPI_QOS_PRIORITY_PST_T getPriority_recs() {
		return priority_recs;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/**
	 *  the SYMAPI_QOS_PRIORITY_PST_T records returned.
	 * @param priority_recs the priority_recs to set
	 */
	public void setPriority_recs(SYMAPI_QOS_PRIORITY_PST_T priority_recs) {
		this.priority_recs = priority_recs;
	}

}
