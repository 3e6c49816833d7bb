/*
 * Result of an enclosure id conversion, holding one STOR_ENCLOSURE_ID_CONVERT_T; its field name
 * sits in _meths, which is filled before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORENCLOSUREIDCONVERT_OUTPUT_T {
	
	public static String _meths[] = new String[1];
	
	static {
		_meths[0] = "converted_enc_id";
		initFIDs();
	}
	
	private STOR_ENCLOSURE_ID_CONVERT_T converted_enc_id;
	
	public STOR_ENCLOSURE_ID_CONVERT_T getConverted_enc_id() {
		return converted_enc_id;
	}
	private static native void initFIDs();
	public void setConverted_enc_id(STOR_ENCLOSURE_ID_CONVERT_T converted_enc_id) {
		this.converted_enc_id = converted_enc_id;
	}
}
