package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_CLEAR_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_SP_CTRL_FLAGS_T;

/**
 * CLARAPI_CLEAR_CONTROL_T describes a configuration clear request.
 * 
 */
public class CLARAPI_CLEAR_CONTROL_T {
	
	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[3]; 
	
	static {
		// These names must match the private fields below exactly, and initFIDs runs only after
		// all three are set.
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "flags";
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
	
	private long action;
	private long flags;
	private long format;

	
	/**
	 * Operation to perform (CLARAPI_CLEAR_ACTION_T).
	 */
	public CLARAPI_CLEAR_ACTION_T getAction() {
		// Each call builds a new enum object from the stored long code, which is 0 until set.
		return new CLARAPI_CLEAR_ACTION_T().getEnum(action);
	}
	

	/**
	 * Control flags (CLARAPI_SP_CTRL_FLAGS_T).
	 */
	public CLARAPI_SP_CTRL_FLAGS_T getFlags() {
		return new CLARAPI_SP_CTRL_FLAGS_T().getEnum(flags);
	}
	
	
	/**
	 * Format (CLARAPI_CFGCHG_FMT_T).
	 */
	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}


	public void setAction(CLARAPI_CLEAR_ACTION_T action) {
		// A null argument throws NullPointerException. Only its long code is stored, so the fields
		// never hold null.
		this.action = action.getLong();
	}
	

	public void setFlags(CLARAPI_SP_CTRL_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	

	public void setFormat(CLARAPI_CFGCHG_FMT_T format) {
		this.format = format.getLong();
	}
	
}
