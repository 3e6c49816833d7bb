/*
 * Holds the inputs for a mirror list call: a handle, an id and a mirror type kept as a raw long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MV_TYPE_T;

public class CLARMIRRORLIST_INPUT_T {
	public static String [] _meths = new String [3];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "mirror_type";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	private long mirror_type;

	public String getClarid() {
		return clarid;
	}

	public int getHandle() {
		return handle;
	}

	/**
	 * Decodes the stored long through getEnum on a new type object each call.
	 */
	public CLARAPI_MV_TYPE_T getMirror_type() {
		
		CLARAPI_MV_TYPE_T e = new CLARAPI_MV_TYPE_T();
		return e.getEnum(mirror_type);
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * Throws NullPointerException on a null argument, since getLong is called on it directly.
	 */
	public void setMirror_type(CLARAPI_MV_TYPE_T e) {
		
		this.mirror_type = e.getLong();
	}
}
