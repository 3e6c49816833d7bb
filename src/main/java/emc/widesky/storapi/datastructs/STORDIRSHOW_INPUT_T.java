package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DIR_SHOW_INPUT_T complex type.
 * The input structure for the <code>stor_dir_show</code> operation
 * </pre>
 * 
 * 
 */
public class STORDIRSHOW_INPUT_T {

	/**
	 * An unset session_handle reads as 0. Unset dirname and err read as null.
	 */
	private int session_handle;
	private String dirname;
	private STOR_ERROR_INFO_T err;

	/**
	 * Gets the value of the dirname property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getDirname() {
	    return dirname;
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
	 * Sets the value of the dirname property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setDirname(String value) {
	    this.dirname = value;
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
	 * Three slots, one per field, in declaration order. A renamed field needs its name changed
	 * here too.
	 */
	public static String[] _meths = new String[3];
	static   {
		_meths[0] = "session_handle";
		_meths[1] = "dirname";
		_meths[2] = "err";
		// Called only after all names are stored. The native library must be loaded before this
		// class is first used, or initialization fails with UnsatisfiedLinkError.
		initFIDs();	
	}
	private static native void initFIDs();
}
