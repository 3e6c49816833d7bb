/*
 * Result of the enclosure id form call: a single id string, named in _meths before initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORENCLOSUREIDFORM_OUTPUT_T {
	
	public static String _meths[] = new String[1];
	
	static {
		_meths[0] = "enc_id";
		initFIDs();
	}
	
	private String enc_id;
	
	public String getEnc_id() {
		return enc_id;
	}
	private static native void initFIDs();
	public void setEnc_id(String enc_id) {
		this.enc_id = enc_id;
	}
	
}
