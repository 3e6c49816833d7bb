/*
 * Carries a handle, a session id, a pool configuration object and define flags; the configuration
 * is held by reference, and the flags as a long converted in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGPOOLCREATE_INPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id", "pool_attr",
			"flags" };
	private int handle;

	private int session_id;
	/**
	 * Null until setPool_attr runs; the setter keeps the caller's object without copying it.
	 */
	private SYMAPI_CFGCHG_POOL_CFG_T pool_attr;
	private long flags;

	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_CFGCHG_POOL_CFG_T getPool_attr() {
		return pool_attr;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
		// Stores only the number, so later changes to the passed object never reach this field.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setPool_attr(SYMAPI_CFGCHG_POOL_CFG_T pool_attr) {
		this.pool_attr = pool_attr;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
