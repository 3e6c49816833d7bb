/*
 * Result of the endpoint id form call: a single id string, listed in _meths ahead of the native
 * initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTIDFORM_OUTPUT_T {
	
	public static String _meths[] = new String[1];
	
	static {
		_meths[0] = "endpt_id";
		initFIDs();
	}
	
	private String endpt_id;

	public String getEndpt_id() {
		return endpt_id;
	}
	private static native void initFIDs();
	public void setEndpt_id(String endpt_id) {
		this.endpt_id = endpt_id;
	}
	
}
