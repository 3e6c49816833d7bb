package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_GET_FLAGS_T;

/**
 * Input for a QoS priority statistics query. priority is stored unchecked. type and flags are kept
 * as raw longs.
 */
public class SYMQOSPRIORITYSTATGET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[5];
	
	static {
		// Names must match the private fields exactly. All five are set before initFIDs runs.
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
/** Flags related to QoS statistics */
private long flags;
	/** 
	 *  Flags related to QoS statistics
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PRI_STAT_GET_FLAGS_T getFlags() {
		// Builds a fresh enum on every call. Reads as zero when flags was never set.
		return new SYMAPI_QOS_PRI_STAT_GET_FLAGS_T().getEnum(this.flags);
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
	 *  Flags related to QoS statistics
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_PRI_STAT_GET_FLAGS_T flags) {
		// A null argument throws NullPointerException and leaves the field unchanged.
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
		// Only getLong() is stored, not the enum object.
		this.type = type.getLong();
	}

}
