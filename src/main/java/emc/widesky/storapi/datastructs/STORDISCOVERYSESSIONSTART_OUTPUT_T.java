package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISCOVERY_SESSION_START_OUTPUT_T complex type.
 * </pre>
 * 
 * 
 */
public class STORDISCOVERYSESSIONSTART_OUTPUT_T {

	/**
	 * Reads 0 until set.
	 */
	private int dscv_session_handle;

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
	 * One slot for the single field, filled before initFIDs runs in the block below.
	 */
	public static String[] _meths = new String[1];
	static   {
		_meths[0] = "dscv_session_handle";
		initFIDs();	
	}
	private static native void initFIDs();
}
