package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_FLAGS_T;

/**
 * Input for controlling device QoS statistics. action and flags are stored as raw longs.
 */
public class SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[5];
	
	static {
		// Entries must spell the field names exactly. initFIDs runs only after all five are set.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dev_selection";
		_meths[3] = "action";
		_meths[4] = "flags";
		initFIDs();
	}

private int handle;
/** the Symmetrix array id */
private String symid;
/** the QOS device selection structure to filter devices */
private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;
/** The operation selection structure to be assigned */
private long action;
/** Flags related to QoS device group statistics */
private long flags;

	/** 
	 *  The operation selection structure to be assigned
	 * 	@return the action
	 */
	public SYMAPI_QOS_PRI_STAT_ACTION_T getAction() {
		// Returns a new enum built from the stored long. An action never set is read as zero.
		return new SYMAPI_QOS_PRI_STAT_ACTION_T().getEnum(this.action);
	}
	
	public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
		return dev_selection;
	}

	/** 
	 *  Flags related to QoS device group statistics
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PRI_STAT_FLAGS_T getFlags() {
		return new SYMAPI_QOS_PRI_STAT_FLAGS_T().getEnum(this.flags);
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


	/** Caches the JNI field IDs of this class. */
	private static native void initFIDs();

	/**
	 * 	The operation selection structure to be assigned
	 * @param action the action to set
	 */
	public void setAction(SYMAPI_QOS_PRI_STAT_ACTION_T action) {
		// A null action throws NullPointerException. Only getLong() is stored, so later changes to
		// the enum object are not seen here.
		this.action = action.getLong();
	}

	/**
	 * @param dev_selection the dev_selection to set
	 */
	public void setDev_selection(SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection) {
		this.dev_selection = dev_selection;
	}

	/** 
	 *  Flags related to QoS device group statistics
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_PRI_STAT_FLAGS_T flags) {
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

}
