/*
 * Holds the inputs for a feature check: a handle, an id and the feature to test, with the feature
 * kept as a raw long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FEATURE_T;

public class CLARFEATURECHECK_INPUT_T {
	public static String [] _meths = new String [3];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "feature";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	private long feature;

	public String getClarid() {
		return clarid;
	}

	/**
	 * Builds a fresh enum object on each call and maps the stored long back through its getEnum.
	 */
	public CLARAPI_FEATURE_T getFeature() {
		
		CLARAPI_FEATURE_T e = new CLARAPI_FEATURE_T();
		return e.getEnum(feature);
	}

	public int getHandle() {
		return handle;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	/**
	 * A null argument throws NullPointerException before the field changes.
	 */
	public void setFeature(CLARAPI_FEATURE_T e) {
		
		this.feature = e.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}
}
