/*
 * Carries a handle, a session id and status flags, with the flags stored as a raw long and wrapped
 * in the enum type only when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_STATUS_FLAGS_T;

public class SYMCONFIGCHANGESTATUSGET_INPUT_T {
	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id", "flags" };
	private int handle;
	private int session_id;

	private long flags;

	public SYMAPI_CFGCHG_STATUS_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_STATUS_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setFlags(SYMAPI_CFGCHG_STATUS_FLAGS_T flags) {
		// Keeps just the numeric value; a null argument throws NullPointerException before
		// anything is stored.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}

}
