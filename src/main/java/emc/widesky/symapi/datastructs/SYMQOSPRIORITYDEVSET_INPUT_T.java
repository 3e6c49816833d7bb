package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;

/**
 * Input for setting QoS priority on selected devices. priority is stored as given, with no range
 * check. type and flags are held as raw longs and converted through their enums.
 */
public class SYMQOSPRIORITYDEVSET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[6];
	
	static {
		// Six names, one per private field below and in the same order. The array length must
		// equal the number of assignments.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dev_selection";
		_meths[3] = "priority";
		_meths[4] = "type";
		_meths[5] = "flags";
		initFIDs();
	}

private int handle;
/** the Symmetrix array id */
private String symid;
/** the QOS device selection structure to filter devices */
private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;
/** The QOS priority to be assigned to the selected devices */
private long priority;
/** The type of QOS priority to set */
private long type;
/** flags related to setting the QOS priority. */
private long flags;

	public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
		return dev_selection;
	}

	/** 
	 *  flags related to setting the QOS priority.
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PRIORITY_FLAGS_T getFlags() {
		// Builds a fresh enum from the stored long on every call. Reads as zero if flags was never
		// set.
		return new SYMAPI_QOS_PRIORITY_FLAGS_T().getEnum(this.flags);
	}

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** 
	 *  The QOS priority to be assigned to the selected devices
	 * 	@return the priority
	 */
	public long getPriority() {
		return priority;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/** 
	 *  The type of QOS priority to set
	 * 	@return the type
	 */
	public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
		return new SYMAPI_QOS_PRIORITY_TYPE_T().getEnum(this.type);
	}

	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/**
	 * @param dev_selection the dev_selection to set
	 */
	public void setDev_selection(SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection) {
		this.dev_selection = dev_selection;
	}

	/** 
	 *  flags related to setting the QOS priority.
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_PRIORITY_FLAGS_T flags) {
		// A null enum throws NullPointerException and keeps the old value.
		this.flags = flags.getLong();
	}

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/** 
	 *  The QOS priority to be assigned to the selected devices
	 * 	@param priority the priority to set
	 */
	public void setPriority(long priority) {
		this.priority = priority;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/** 
	 *  The type of QOS priority to set
	 * 	@param type the type to set
	 */
	public void setType(SYMAPI_QOS_PRIORITY_TYPE_T type) {
		// As with setFlags, only the long from getLong() is kept, not the enum object.
		this.type = type.getLong();
	}

}
