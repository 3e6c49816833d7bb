package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PST_FLAGS_T;

/**
 * Input for setting a priority service time. priority and priority_service_time are stored as
 * given, with no range or unit check.
 */
public class SYMQOSPRIORITYPSTSET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[5];
	
	static {
		// Five names matching the private fields exactly, all set before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "priority";
		_meths[3] = "priority_service_time";
		_meths[4] = "flags";
		initFIDs();
	}

private int handle;
/** the Symmetrix array id */
private String symid;
/** The priority to be set. */
private long priority;
/** priority service time value */
private long priority_service_time;
/** Reserved */
private long flags;

	/** 
	 *  Reserved
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PST_FLAGS_T getFlags() {
		// Builds a new enum from the stored long on each call. Reads as zero if never set.
		return new SYMAPI_QOS_PST_FLAGS_T().getEnum(this.flags);
	}

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** 
	 *  The priority to be set.
	 * 	@return the priority
	 */
	public long getPriority() {
		return priority;
	}

	/** 
	 *  priority service time value
	 * 	@return the priority_service_time
	 */
	public long getPriority_service_time() {
		return priority_service_time;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/** 
	 *  Reserved
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_PST_FLAGS_T flags) {
		// A null argument throws NullPointerException. Only the long is stored.
		this.flags = flags.getLong();
	}

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/** 
	 *  The priority to be set.
	 * 	@param priority the priority to set
	 */
	public void setPriority(long priority) {
		this.priority = priority;
	}

	/** 
	 *  priority service time value
	 * 	@param priority_service_time the priority_service_time to set
	 */
	public void setPriority_service_time(long priority_service_time) {
		this.priority_service_time = priority_service_time;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
