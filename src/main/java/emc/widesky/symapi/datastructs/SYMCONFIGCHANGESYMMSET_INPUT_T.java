/*
 * Bundles a handle, a session id, a symm attribute object and define flags; the object is held by
 * reference, while the flags are stored as a long and converted in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGESYMMSET_INPUT_T {
	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id", "symm_attr",
			"flags" };
	private int handle;
	private int session_id;
	/**
	 * Null until setSymm_attr runs; the getter hands back the same reference.
	 */
	private SYMAPI_CFGCHG_SYMM_SET_T symm_attr;
	private long flags;

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_id() {
		return session_id;
	}

	public SYMAPI_CFGCHG_SYMM_SET_T getSymm_attr() {
		return symm_attr;
	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	public void setSymm_attr(SYMAPI_CFGCHG_SYMM_SET_T symm_attr) {
		this.symm_attr = symm_attr;
	}

	private static native void initFIDs();
	static {
		// Runs once at class initialization; without a linked native implementation it throws
		// UnsatisfiedLinkError.
		initFIDs();
	}
}
