/*
 * Holds one SYMAPI_SYMMETRIX_GK_HDR_T reference, set and returned as is. _meths names it before
 * native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATEKEEPERGET_OUTPUT_T {
	private SYMAPI_SYMMETRIX_GK_HDR_T sym_gk_list;

	public SYMAPI_SYMMETRIX_GK_HDR_T getSym_gk_list() {
		return sym_gk_list;
	}
	
	public void setSym_gk_list(SYMAPI_SYMMETRIX_GK_HDR_T sym_gk_list) {
		this.sym_gk_list = sym_gk_list;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "sym_gk_list";
		initFIDs();
	}
};
