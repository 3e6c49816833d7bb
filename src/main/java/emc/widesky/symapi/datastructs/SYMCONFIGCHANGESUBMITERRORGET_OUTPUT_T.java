package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "p_cfg_error" };
	/**
	 * Keep this field name identical to the "p_cfg_error" entry in _meths.
	 */
	private SYMAPI_CFGCHG_ERROR_T p_cfg_error;

	public SYMAPI_CFGCHG_ERROR_T getP_cfg_error() {
		return p_cfg_error;
	}

	public void setP_cfg_error(SYMAPI_CFGCHG_ERROR_T p_cfg_error) {
		this.p_cfg_error = p_cfg_error;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
