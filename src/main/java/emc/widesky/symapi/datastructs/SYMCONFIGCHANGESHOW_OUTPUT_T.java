package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESHOW_OUTPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "p_change_list" };
	/**
	 * Keep this field name identical to the "p_change_list" entry in _meths.
	 */
	private SYMAPI_CFGCHG_CHANGES_T p_change_list;

	public SYMAPI_CFGCHG_CHANGES_T getP_change_list() {
		return p_change_list;
	}

	public void setP_change_list(SYMAPI_CFGCHG_CHANGES_T p_change_list) {
		this.p_change_list = p_change_list;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}

}
