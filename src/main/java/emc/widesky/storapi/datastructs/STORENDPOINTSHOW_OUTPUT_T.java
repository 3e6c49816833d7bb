/*
 * Result of an endpoint show: one STOR_CONN_ENDPT_T record, named in _meths before the native
 * initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTSHOW_OUTPUT_T {
	
	public static String _meths[] = new String[1];
	
	static {
		_meths[0] = "endpt";
		initFIDs();
	}
	
	private STOR_CONN_ENDPT_T endpt;

	public STOR_CONN_ENDPT_T getEndpt() {
		return endpt;
	}
	private static native void initFIDs();
	public void setEndpt(STOR_CONN_ENDPT_T endpt) {
		this.endpt = endpt;
	}
	
}
