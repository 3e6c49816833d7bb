package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_STAT_DEV_FLAGS_T;

/**
 * Input for reading device QoS statistics. type uses the same enum as the priority set input and
 * is held as a long.
 */
public class SYMQOSPRIORITYDEVSTATGET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[5];
	
	static {
		// Five names matching the private fields exactly, filled before initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dev_selection";
		_meths[3] = "type";
		_meths[4] = "flags";
		initFIDs();
	}

private int handle;
/** the Symmetrix array id */
private String symid;
/** the QOS device selection structure to filter devices */
private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;
/** the device stats type (also operation selection) */
private long type;
/** flags related to QoS device group statistics */
private long flags;
	
	public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
		return dev_selection;
	}

	/** 
	 *  flags related to QoS device group statistics
	 * 	@return the flags
	 */
	public SYMAPI_QOS_STAT_DEV_FLAGS_T getFlags() {
		return new SYMAPI_QOS_STAT_DEV_FLAGS_T().getEnum(this.flags);
	}

	/** 
	 * 	@return the handle
	 */
	public int getHandle() {
		return handle;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@return the symid
	 */
	public String getSymid() {
		return symid;
	}

	/** 
	 *  the device stats type (also operation selection)
	 * 	@return the type
	 */
	public SYMAPI_QOS_PRIORITY_TYPE_T getType() {
		// Builds a fresh enum on each call. Reads as zero when type was never set.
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
	 *  flags related to QoS device group statistics
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_STAT_DEV_FLAGS_T flags) {
		// A null argument throws NullPointerException before the field changes.
		this.flags = flags.getLong();
	}

	/** 
	 * 	@param handle the handle to set
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/** 
	 *  the Symmetrix array id
	 * 	@param symid the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/** 
	 *  the device stats type (also operation selection)
	 * 	@param type the type to set
	 */
	public void setType(SYMAPI_QOS_PRIORITY_TYPE_T type) {
		// Only the long value is kept, not the enum passed in.
		this.type = type.getLong();
	}

}
