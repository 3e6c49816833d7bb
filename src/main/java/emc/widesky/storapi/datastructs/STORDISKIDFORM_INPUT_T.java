package emc.widesky.storapi.datastructs;

/**
 * <pre>
 * <p>Java class for STOR_DISK_ID_FORM_INPUT_T complex type.
 * The input structure for the <code>stor_disk_id_form</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKIDFORM_INPUT_T {

	private int session_handle;
	/**
	 * disk_id_form is a structured STOR_DISK_ID_FORM_T. STORDISKIDFORM_OUTPUT_T carries disk_id as
	 * a plain String.
	 */
	private STOR_DISK_ID_FORM_T disk_id_form;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the disk_id_form property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DISK_ID_FORM_T }
	 *     
	 */
	public STOR_DISK_ID_FORM_T getDisk_id_form() {
	    return disk_id_form;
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
	 * Sets the value of the disk_id_form property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DISK_ID_FORM_T }
	 *     
	 */
	public void setDisk_id_form(STOR_DISK_ID_FORM_T value) {
	    this.disk_id_form = value;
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
	 * Three names in declaration order. A renamed field needs the same change here.
	 */
	public static String[] _meths = new String[3];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "disk_id_form";
		_meths[2] = "err";
		// Runs once, when the class is first initialized, after the names are stored.
		initFIDs();	
	}
	private static native void initFIDs();
}
