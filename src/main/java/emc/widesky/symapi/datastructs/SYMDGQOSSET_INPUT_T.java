/*
 * Holds a handle, a name, an enum-backed flags value stored as a long, and a SYMAPI_QOS_SET_T
 * reference. _meths lists the four field names in declared order and is filled completely before
 * the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DG_FLAGS_T;

public class SYMDGQOSSET_INPUT_T {

	public static String[] _meths = new String[4];

	static {
		_meths[0] = "handle";
		_meths[1] = "dg_name";
		_meths[2] = "dg_flags";
		_meths[3] = "qos_set";
		initFIDs();
	}

	private static native void initFIDs();

	private int handle;

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private String dg_name;

	public String getDg_name() {
		return dg_name;
	}

	public void setDg_name(String dg_name) {
		this.dg_name = dg_name;
	}

	private long dg_flags;

	/**
	 * The stored long is converted on a freshly built SYMAPI_QOS_DG_FLAGS_T through getEnum on
	 * every call.
	 */
	public SYMAPI_QOS_DG_FLAGS_T getDg_flags() {
		return new SYMAPI_QOS_DG_FLAGS_T().getEnum(this.dg_flags);
	}

	/**
	 * Only the numeric form is kept; null fails with NullPointerException at getLong().
	 */
	public void setDg_flags(SYMAPI_QOS_DG_FLAGS_T dg_flags) {
		this.dg_flags = dg_flags.getLong();
	}

	/**
	 * Stored by reference as passed, with no copy made in this class.
	 */
	private SYMAPI_QOS_SET_T qos_set;

	public SYMAPI_QOS_SET_T getQos_set() {
		return qos_set;
	}

	public void setQos_set(SYMAPI_QOS_SET_T qos_set) {
		this.qos_set = qos_set;
	}

	}
