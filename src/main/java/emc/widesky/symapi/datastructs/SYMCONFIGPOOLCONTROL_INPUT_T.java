/*
 * Carries a handle, a session id, an action and control flags; the action and flags are both kept
 * as raw longs and mapped to their enum types by the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CTRL_FLAGS_T;

public class SYMCONFIGPOOLCONTROL_INPUT_T {
	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id", "action", "flags" };
	private int handle;
	private static native void initFIDs();
	private int session_id;

	/**
	 * Raw action value, 0 until setAction runs; getAction wraps it in a new SYMAPI_CFGCHG_ACTION_T
	 * on each call.
	 */
	private long action;
	private long flags;

	public SYMAPI_CFGCHG_ACTION_T getAction() {
		return new SYMAPI_CFGCHG_ACTION_T().getEnum(action);
	}

	public SYMAPI_CFGCHG_CTRL_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_CTRL_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setAction(SYMAPI_CFGCHG_ACTION_T action) {
		this.action = action.getLong();
	}

	public void setFlags(SYMAPI_CFGCHG_CTRL_FLAGS_T flags) {
		// A null argument throws NullPointerException and leaves the old value in place.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	static {
		initFIDs();
	}

}
