/*
 * Result of an endpoint id conversion: one STOR_ENDPT_ID_CONVERT_T record, whose field name is
 * placed in _meths before the native initFIDs call runs.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTIDCONVERT_OUTPUT_T {
	
	public static String _meths[] = new String[1];
	
	static {
		_meths[0] = "converted_endpoint";
		initFIDs();
	}
	
	private STOR_ENDPT_ID_CONVERT_T converted_endpoint;

	public STOR_ENDPT_ID_CONVERT_T getConverted_endpoint() {
		return converted_endpoint;
	}
	private static native void initFIDs();
	public void setConverted_endpoint(STOR_ENDPT_ID_CONVERT_T converted_endpoint) {
		this.converted_endpoint = converted_endpoint;
	}
	
}
