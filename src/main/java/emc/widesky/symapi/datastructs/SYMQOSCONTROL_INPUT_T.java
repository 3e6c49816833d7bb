/*
 * Holds the handle, symid, action and flags for a native call, with no partition name. Action and
 * flags are two enums stored as raw longs: each getter wraps its long in a new enum via getEnum,
 * and each setter calls getLong, so a null argument throws NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_FLAGS_T;

public class SYMQOSCONTROL_INPUT_T {
	public static String[] _meths = new String[4]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "symid"; 
		_meths[2] = "action"; 
		_meths[3] = "flags"; 
		initFIDs(); 
	}
	private int handle;
	private String symid;
	private long action;
	private long flags;
	public SYMAPI_QOS_ACTION_T getAction() {
		return new SYMAPI_QOS_ACTION_T().getEnum(this.action);
	}
	public SYMAPI_QOS_FLAGS_T getFlags() {
		return new SYMAPI_QOS_FLAGS_T().getEnum(this.flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setAction(SYMAPI_QOS_ACTION_T action) {
		this.action = action.getLong();
	}
	public void setFlags(SYMAPI_QOS_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
