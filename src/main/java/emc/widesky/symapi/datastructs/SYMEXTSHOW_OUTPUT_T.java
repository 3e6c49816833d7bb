/*
 * Holds one SYMAPI_CONFIG_T reference named in _meths, loaded before the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMEXTSHOW_OUTPUT_T {

	public static String _meths[] = new String[1];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "p_config";
	}

	static {
		initFIDs();
	}

	private SYMAPI_CONFIG_T p_config;

	public SYMAPI_CONFIG_T getP_config () {
		return p_config;
	}

	private static native void initFIDs();

	/**
	 * The reference is stored without copying, so the getter returns the same object.
	 */
	public void setP_config (SYMAPI_CONFIG_T p_config) {
		this.p_config = p_config;
	}

}
