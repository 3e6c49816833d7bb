/*
 * Wraps one SYMAPI_CONFIG_T result in p_config, which is named in _meths. The static block then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSHOW_OUTPUT_T {
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "p_config";
		initFIDs();
	}
	private SYMAPI_CONFIG_T p_config;
	
	public SYMAPI_CONFIG_T getP_config() {
		return p_config;
	}
	private static native void initFIDs();
	public void setP_config(SYMAPI_CONFIG_T p_config) {
		this.p_config = p_config;
	}
	
	
}
