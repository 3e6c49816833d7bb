/*
 * Holds the inputs for listing mask authorization entries: a handle, an id, flags kept as a raw
 * long, and a nested list-parameter structure.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MASK_AUTH_FLAGS_T;

public class CLARMASKAUTHLIST_INPUT_T {
	public static String [] _meths = new String [4];
static {
 	_meths[0] = "esl_handle";

 	_meths[1] = "clarid";

 	_meths[2] = "flags";

 	_meths[3] = "params";

	initFIDs();
}
	private static native void initFIDs();

	private int esl_handle;

	private String clarid;

	private long flags;

	private CLARAPI_MASK_AUTH_LIST_PARAMS_T params;

	public String getClarid() {
		return clarid;
	}

	public int getEsl_handle() {
		return esl_handle;
	}

	/**
	 * Converts the stored long through a new flags object; before any set, that long is 0.
	 */
	public CLARAPI_MASK_AUTH_FLAGS_T getFlags() {
		
		CLARAPI_MASK_AUTH_FLAGS_T e = new CLARAPI_MASK_AUTH_FLAGS_T();
		return e.getEnum(flags);
	}

	public CLARAPI_MASK_AUTH_LIST_PARAMS_T getParams() {
		return params;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setEsl_handle(int esl_handle) {
		this.esl_handle = esl_handle;
	}

	/**
	 * Keeps only the value from getLong, not the object itself, so a null argument throws
	 * NullPointerException.
	 */
	public void setFlags(CLARAPI_MASK_AUTH_FLAGS_T e) {
		
		this.flags = e.getLong();
	}

	public void setParams(CLARAPI_MASK_AUTH_LIST_PARAMS_T params) {
		this.params = params;
	}
}
