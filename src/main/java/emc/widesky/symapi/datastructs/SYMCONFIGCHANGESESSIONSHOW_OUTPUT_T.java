package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESESSIONSHOW_OUTPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "p_cfg_session" };
	/**
	 * Renaming this field also means changing the "p_cfg_session" entry in _meths.
	 */
	private SYMAPI_CFGCHG_SESSION_T p_cfg_session;

	public SYMAPI_CFGCHG_SESSION_T getP_cfg_session() {
		return p_cfg_session;
	}

	public void setP_cfg_session(SYMAPI_CFGCHG_SESSION_T p_cfg_session) {
		this.p_cfg_session = p_cfg_session;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
