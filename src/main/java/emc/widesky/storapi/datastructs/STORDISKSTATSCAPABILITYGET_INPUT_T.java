package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISK_STATS_GET_CAPABILITY_INPUT_T complex type.
 * The input structure for the <code>stor_disk_stats_capability_get</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKSTATSCAPABILITYGET_INPUT_T {

	private int session_handle;
	/**
	 * Same three fields as the metadata show input. session_handle reads 0 and the others read
	 * null until set.
	 */
	private String array_id;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the array_id property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getArray_id() {
	    return array_id;
	}

	/**
	 * Gets the value of the err property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_ERROR_INFO_T }
	 *     
	 */
	public STOR_ERROR_INFO_T getErr() {
	    return err;
	}

	/**
	 * Gets the value of the session_handle property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link int }
	 *     
	 */
	public int getSession_handle() {
	    return session_handle;
	}

	/**
	 * Sets the value of the array_id property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setArray_id(String value) {
	    this.array_id = value;
	}

	/**
	 * Sets the value of the err property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_ERROR_INFO_T }
	 *     
	 */
	public void setErr(STOR_ERROR_INFO_T value) {
	    this.err = value;
	}

	/**
	 * Sets the value of the session_handle property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link int }
	 *     
	 */
	public void setSession_handle(int value) {
	    this.session_handle = value;
	}

	/**
	 * Three names in declaration order, spelled exactly as the fields.
	 */
	public static String[] _meths = new String[3];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "err";
		// Runs only after the names are stored. The native library must already be loaded when the
		// class is first initialized.
		initFIDs();	
	}
	private static native void initFIDs();
}
