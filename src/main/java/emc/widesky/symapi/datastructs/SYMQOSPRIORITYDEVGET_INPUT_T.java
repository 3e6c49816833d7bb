package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_DEV_FLAGS_T;

/**
 * Holds the fields named in _meths. flags is kept as a raw long and is converted to and from its
 * enum only in the accessors.
 */
public class SYMQOSPRIORITYDEVGET_INPUT_T {

	/** the names of the fields of this class accessible from JNI */
	public static String[] _meths = new String[4];
	
	static {
		// Each entry must spell a private field name exactly. All entries are filled before
		// initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dev_selection";
		_meths[3] = "flags";
		initFIDs();
	}

private int handle;
/** the Symmetrix array id */
private String symid;
/** the QOS device selection structure to filter devices */
private SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection;
/** flags related to QoS device groups */
private long flags;
	
	public SYMAPI_QOS_PRI_DEV_SELECTION_T getDev_selection() {
		return dev_selection;
	}

	/** 
	 *  flags related to QoS device groups
	 * 	@return the flags
	 */
	public SYMAPI_QOS_PRI_DEV_FLAGS_T getFlags() {
		// Builds a new enum object on every call. If flags was never set, it is read as
		// getEnum(0).
		return new SYMAPI_QOS_PRI_DEV_FLAGS_T().getEnum(this.flags);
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
	 * @param dev_selection the dev_selection to set
	 */
	public void setDev_selection(SYMAPI_QOS_PRI_DEV_SELECTION_T dev_selection) {
		this.dev_selection = dev_selection;
	}

	/** 
	 *  flags related to QoS device groups
	 * 	@param flags the flags to set
	 */
	public void setFlags(SYMAPI_QOS_PRI_DEV_FLAGS_T flags) {
		// A null argument throws NullPointerException here and leaves the previous value in place.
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
