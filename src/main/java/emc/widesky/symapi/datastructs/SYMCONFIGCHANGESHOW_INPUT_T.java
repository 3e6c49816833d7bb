/*
 * Carries a handle, a session id and show flags; the flags live as a raw long and are turned into
 * and out of the enum type in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SHOW_FLAGS_T;

public class SYMCONFIGCHANGESHOW_INPUT_T {
	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id", "flags" };
	private int handle;
	private int session_id;

	private long flags;

	public SYMAPI_CFGCHG_SHOW_FLAGS_T getFlags() {
		// Passes the stored long, which is 0 until setFlags runs, to getEnum on a new object.
		return new SYMAPI_CFGCHG_SHOW_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setFlags(SYMAPI_CFGCHG_SHOW_FLAGS_T flags) {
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
