/*
 * Holds the inputs for a mask authorization control call: a handle, an id, flags, a type, an
 * action and a nested parameter structure. Flags, type and action are each stored as a raw long.
 * On every get, the code builds a new converter object and returns what its getEnum gives for the
 * stored long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_TYPE_T;

public class CLARMASKAUTHCONTROL_INPUT_T {
	/**
	 * Six names, one per private field, in the same order the fields are declared.
	 */
	public static String [] _meths = new String [6];
static {
 	_meths[0] = "esl_handle";

 	_meths[1] = "clarid";

 	_meths[2] = "flags";

 	_meths[3] = "type";

 	_meths[4] = "action";

 	_meths[5] = "params";

	initFIDs();
}
	private static native void initFIDs();

	private int esl_handle;

	private String clarid;

	private long flags;

	private long type;

	private long action;

	/**
	 * Held by reference, so later changes to the passed object show through getParams.
	 */
	private CLARAPI_MASK_AUTH_PARAMS_T params;

	public CLARAPI_MASK_AUTH_ACTION_T getAction() {
		
		CLARAPI_MASK_AUTH_ACTION_T e = new CLARAPI_MASK_AUTH_ACTION_T();
		return e.getEnum(action);
	}

	public String getClarid() {
		return clarid;
	}

	public int getEsl_handle() {
		return esl_handle;
	}

	public CLARAPI_MASK_AUTH_FLAGS_T getFlags() {
		
		CLARAPI_MASK_AUTH_FLAGS_T e = new CLARAPI_MASK_AUTH_FLAGS_T();
		return e.getEnum(flags);
	}

	public CLARAPI_MASK_AUTH_PARAMS_T getParams() {
		return params;
	}

	public CLARAPI_MASK_AUTH_TYPE_T getType() {
		
		CLARAPI_MASK_AUTH_TYPE_T e = new CLARAPI_MASK_AUTH_TYPE_T();
		return e.getEnum(type);
	}

	public void setAction(CLARAPI_MASK_AUTH_ACTION_T e) {
		
		this.action = e.getLong();
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setEsl_handle(int esl_handle) {
		this.esl_handle = esl_handle;
	}

	public void setFlags(CLARAPI_MASK_AUTH_FLAGS_T e) {
		
		this.flags = e.getLong();
	}

	public void setParams(CLARAPI_MASK_AUTH_PARAMS_T params) {
		this.params = params;
	}

	public void setType(CLARAPI_MASK_AUTH_TYPE_T e) {
		
		this.type = e.getLong();
	}
}
