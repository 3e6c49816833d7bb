/*
 * Holds a handle, a name and an enum-backed flags value stored as a long. _meths records the three
 * field names in order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DG_FLAGS_T;

public class SYMDGQOSRESET_INPUT_T {

	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "dg_name";
		_meths[2] = "dg_flags";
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
	 * Each read builds a new SYMAPI_QOS_DG_FLAGS_T and maps the stored long back through getEnum.
	 */
	public SYMAPI_QOS_DG_FLAGS_T getDg_flags() {
		return new SYMAPI_QOS_DG_FLAGS_T().getEnum(this.dg_flags);
	}

	/**
	 * Stores only getLong(); a null argument throws NullPointerException before the field changes.
	 */
	public void setDg_flags(SYMAPI_QOS_DG_FLAGS_T dg_flags) {
		this.dg_flags = dg_flags.getLong();
	}

	}
