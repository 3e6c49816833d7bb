/*
 * Holds one SYMAPI_FEATURE_STATE_T reference, listed in _meths, followed by the native initFIDs at
 * load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFEATURESTATUSGET_OUTPUT_T {

	public static String _meths[] = new String[1];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "feature_state";
	}

	static {
		initFIDs();
	}

	private SYMAPI_FEATURE_STATE_T feature_state;

	public SYMAPI_FEATURE_STATE_T getFeature_state () {
		return feature_state;
	}

	private static native void initFIDs();

	/**
	 * The object is stored by reference, so later changes to it are visible through the getter.
	 */
	public void setFeature_state (SYMAPI_FEATURE_STATE_T feature_state) {
		this.feature_state = feature_state;
	}

}
