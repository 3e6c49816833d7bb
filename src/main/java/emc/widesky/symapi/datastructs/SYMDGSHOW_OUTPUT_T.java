/*
 * Holds one SYMAPI_DG_T reference, stored as set with no copy; _meths names it before initFIDs
 * runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "p_group_info";
		initFIDs();
	}

	private static native void initFIDs();

	private SYMAPI_DG_T p_group_info;

	public SYMAPI_DG_T getP_group_info() {
		return p_group_info;
	}

	public void setP_group_info(SYMAPI_DG_T p_group_info) {
		this.p_group_info = p_group_info;
	}

	}
