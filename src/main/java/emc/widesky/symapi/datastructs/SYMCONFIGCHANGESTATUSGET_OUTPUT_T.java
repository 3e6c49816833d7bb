package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESTATUSGET_OUTPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "p_cfg_status" };
	/**
	 * Keep this field name identical to the "p_cfg_status" entry in _meths.
	 */
	private SYMAPI_CFGCHG_STATUS_T p_cfg_status;

	public SYMAPI_CFGCHG_STATUS_T getP_cfg_status() {
		return p_cfg_status;
	}

	public void setP_cfg_status(SYMAPI_CFGCHG_STATUS_T p_cfg_status) {
		this.p_cfg_status = p_cfg_status;
	}

	private static native void initFIDs();

	static {
		initFIDs();
	}

}
