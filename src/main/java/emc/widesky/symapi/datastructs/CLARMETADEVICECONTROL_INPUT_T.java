/*
 * Holds the inputs for a meta device control call: a handle, an id, a session id, an action,
 * configuration-change flags and a nested parameter structure. The action and the flags are stored
 * as raw longs through getLong and decoded again through getEnum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_METADEV_CTRL_ACTION_T;

public class CLARMETADEVICECONTROL_INPUT_T {
	/**
	 * The six names follow the field declaration order, with parameters last.
	 */
	public static String [] _meths = new String [6];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "session_id";

 	_meths[3] = "action";

 	_meths[4] = "flags";

 	_meths[5] = "parameters";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	/**
	 * An int like handle, which stays 0 when never set.
	 */
	private int session_id;

	private long action;

	private long flags;

	private CLARAPI_METADEV_CTRL_PARMS_T parameters;

	public CLARAPI_METADEV_CTRL_ACTION_T getAction() {
		
		CLARAPI_METADEV_CTRL_ACTION_T e = new CLARAPI_METADEV_CTRL_ACTION_T();
		return e.getEnum(action);
	}

	public String getClarid() {
		return clarid;
	}

	public CLARAPI_CFGCHG_FLAGS_T getFlags() {
		
		CLARAPI_CFGCHG_FLAGS_T e = new CLARAPI_CFGCHG_FLAGS_T();
		return e.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public CLARAPI_METADEV_CTRL_PARMS_T getParameters() {
		return parameters;
	}

	public int getSession_id() {
		return session_id;
	}

	/**
	 * Only the numeric value is kept, so the enum object passed in is not retained.
	 */
	public void setAction(CLARAPI_METADEV_CTRL_ACTION_T e) {
		
		this.action = e.getLong();
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setFlags(CLARAPI_CFGCHG_FLAGS_T e) {
		
		this.flags = e.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setParameters(CLARAPI_METADEV_CTRL_PARMS_T parameters) {
		this.parameters = parameters;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
}
