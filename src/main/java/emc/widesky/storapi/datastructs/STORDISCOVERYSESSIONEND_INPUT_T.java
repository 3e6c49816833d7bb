package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISCOVERY_SESSION_END_INPUT_T complex type.
 * </pre>
 * 
 * 
 */
public class STORDISCOVERYSESSIONEND_INPUT_T {

	private int session_handle;
	/**
	 * dscv_session_handle is a separate int from session_handle. The two setters are independent,
	 * and each field reads 0 when unset.
	 */
	private int dscv_session_handle;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the dscv_session_handle property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link int }
	 *     
	 */
	public int getDscv_session_handle() {
	    return dscv_session_handle;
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
	 * Sets the value of the dscv_session_handle property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link int }
	 *     
	 */
	public void setDscv_session_handle(int value) {
	    this.dscv_session_handle = value;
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
	 * Names are listed in declaration order: session_handle, dscv_session_handle, err. Keep this
	 * order and spelling in step with the fields.
	 */
	public static String[] _meths = new String[3];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "dscv_session_handle";
		_meths[2] = "err";
		// Runs only after all three names are stored.
		initFIDs();	
	}
	private static native void initFIDs();
}
