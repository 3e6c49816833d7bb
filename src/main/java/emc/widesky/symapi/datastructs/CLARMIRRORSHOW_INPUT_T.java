/*
 * Holds the inputs for showing one mirror: a handle, an id, the mirror name and a mirror type kept
 * as a raw long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MV_TYPE_T;

public class CLARMIRRORSHOW_INPUT_T {
	/**
	 * Four names in field order, with the type last even though it is the only enum-backed field.
	 */
	public static String [] _meths = new String [4];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "mirror_name";

 	_meths[3] = "mirror_type";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	private String mirror_name;

	private long mirror_type;

	public String getClarid() {
		return clarid;
	}

	public int getHandle() {
		return handle;
	}

	public String getMirror_name() {
		return mirror_name;
	}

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

	public void setMirror_name(String mirror_name) {
		this.mirror_name = mirror_name;
	}

	/**
	 * Only the number from getLong is stored; getMirror_type rebuilds an enum from it.
	 */
	public void setMirror_type(CLARAPI_MV_TYPE_T e) {
		
		this.mirror_type = e.getLong();
	}
}
