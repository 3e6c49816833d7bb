/*
 * Holds one status object as a plain reference, without enum conversion.
 */
package emc.widesky.symapi.datastructs;

public class CLARSCANRESULTSGET_OUTPUT_T {
	public static String _meths[] = new String[1];
	static {
		 _meths[0] = "p_status";
	}

	private CLARAPI_SCAN_STATUS_T p_status;
	public CLARAPI_SCAN_STATUS_T getP_status() {
		return p_status;
	}
	private static native void initFIDs();
	static {
		// Static blocks run in source order, so _meths is already filled by the earlier block when
		// this call runs.
		initFIDs();
	}
	public void setP_status(CLARAPI_SCAN_STATUS_T p_status) {
		this.p_status = p_status;
	}
}
