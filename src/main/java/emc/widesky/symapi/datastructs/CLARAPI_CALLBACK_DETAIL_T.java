/*
 * Wraps a single configuration-change callback record so that it can be reached through one field.
 * The static block records that field's name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_CALLBACK_DETAIL_T {
	
	public static String[] _meths = new String[1];
	
	
	static {
		_meths[0] = "cfgchg_callback_detail";
		initFIDs();
	}
	
	
	private CLARAPI_CALLBACK_CFGCHG_T cfgchg_callback_detail ;
	
	private static native void initFIDs();

	public CLARAPI_CALLBACK_CFGCHG_T getCfgchg_callback_detail() {
		return cfgchg_callback_detail;
	}

	public void setCfgchg_callback_detail(
			CLARAPI_CALLBACK_CFGCHG_T cfgchg_callback_detail) {
		this.cfgchg_callback_detail = cfgchg_callback_detail;
	}

	
}
