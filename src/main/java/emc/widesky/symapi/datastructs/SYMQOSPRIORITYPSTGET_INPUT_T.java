package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_GET_FLAGS_T;

/**
 * Input for the priority service time query. flags uses the same enum type as the priority get
 * input.
 */
public class SYMQOSPRIORITYPSTGET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[4];
	
	static {
		// All four names are filled before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "priority";
		_meths[3] = "flags";
		initFIDs();
	}

private int handle;
/** the Symmetrix array ID */
private String symid;
/** The priority to filter records by. */
private long priority;
/** Reserved */
private long flags;
	
	/** 
	 *  Reserved
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PRI_GET_FLAGS_T getFlags() {
		// Builds a fresh enum on each call. An unset field is read as zero.
		return new SYMAPI_QOS_PRI_GET_FLAGS_T().getEnum(this.flags);
	}

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** 
	 *  The priority to filter records by.
	 * 	@return the priority
	 */
	public long getPriority() {
		return priority;
	}

	/** 
	 *  the Symmetrix array ID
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
	public void setFlags(SYMAPI_QOS_PRI_GET_FLAGS_T flags) {
		// A null argument throws NullPointerException and keeps the old value.
		this.flags = flags.getLong();
	}

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/** 
	 *  The priority to filter records by.
	 * 	@param priority the priority to set
	 */
	public void setPriority(long priority) {
		this.priority = priority;
	}

	/** 
	 *  the Symmetrix array ID
	 * 	@param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
