/*
 * Pairs a numeric vendor code with its name and links to the next pair through p_next, so a list
 * of vendors is read by following that reference until it is null. The static block names the
 * three fields in order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_VENDOR_CODE_T {

	/*
	 * Metadata information for JNI conversion
	 */
	private long vendor_code;
	private String vendor_name;
	private STOR_VENDOR_CODE_T p_next;

	public static String _meths[] = new String[3];

	static {
		_meths[0] = "vendor_code";
		_meths[1] = "vendor_name";
		_meths[2] = "p_next";
		
		initFIDs();
	}

	
	/*
	 * Getters and Setters
	 */
	public STOR_VENDOR_CODE_T getP_next() {
		return p_next;
	}

	public long getVendor_code() {
		return vendor_code;
	}

	public String getVendor_name() {
		return vendor_name;
	}
	
	public void setP_next(STOR_VENDOR_CODE_T p_next) {
		this.p_next = p_next;
	}

	public void setVendor_code(long vendor_code) {
		this.vendor_code = vendor_code;
	}

	public void setVendor_name(String vendor_name) {
		this.vendor_name = vendor_name;
	}

	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();

	
}
