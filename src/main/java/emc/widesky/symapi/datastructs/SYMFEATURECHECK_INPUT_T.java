/*
 * Carries handle, symid and a feature selector; _meths lists them in order before initFIDs runs.
 * The feature is kept as a long and turned back into a SYMAPI_FEATURE_T on read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_T;

public class SYMFEATURECHECK_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "feature";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String symid;

	private long feature;

	/**
	 * The value set is not returned; a new wrapper built by getEnum is. The default of 0 yields
	 * getEnum(0).
	 */
	public SYMAPI_FEATURE_T getFeature () {
		SYMAPI_FEATURE_T Feature = new SYMAPI_FEATURE_T();
		Feature = Feature.getEnum(feature);
		return Feature;
	}

	public int getHandle () {
		return handle;
	}

	public String getSymid () {
		return symid;
	}

	private static native void initFIDs();

	public void setFeature (SYMAPI_FEATURE_T feature) {
		this.feature = feature.getLong();
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setSymid (String symid) {
		this.symid = symid;
	}

}
