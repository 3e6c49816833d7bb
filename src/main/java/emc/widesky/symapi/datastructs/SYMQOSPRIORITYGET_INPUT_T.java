package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_GET_FLAGS_T;

/**
 * Input for a QoS priority query. priority is stored as given with no range check. type and flags
 * are kept as raw longs.
 */
public class SYMQOSPRIORITYGET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[5];
	
	static {
		// Names must spell the fields below exactly. All are set before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "priority";
		_meths[3] = "type";
		_meths[4] = "flags";
		initFIDs();
	}

private int handle;
/** The Symmetrix array ID */
private String symid;
/** The priority to filter records by. */
private long priority;
/** type of QOS priority or the operation to perform. */
private long type;
/** flags related to getting the QOS priority. */
private long flags;

	/** 
	 *  flags related to getting the QOS priority.
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PRI_GET_FLAGS_T getFlags() {
		// Builds a new enum on every call. Reads as zero if flags was never set.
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
	 *  The Symmetrix array ID
	 * 	@return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/** 
	 *  type of QOS priority or the operation to perform.
	 * 	@return the type
	 */
	public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
		return new SYMAPI_QOS_PRIORITY_TYPE_T().getEnum(this.type);
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/** 
	 *  flags related to getting the QOS priority.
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
	 *  The Symmetrix array ID
	 * 	@param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/** 
	 *  type of QOS priority or the operation to perform.
	 * 	@param type the type to set
	 */
	public void setType(SYMAPI_QOS_PRIORITY_TYPE_T type) {
		// Only getLong() is kept, so the enum object passed in is not retained.
		this.type = type.getLong();
	}

}
