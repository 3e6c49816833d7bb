package emc.widesky.storapi.datastructs;

/**
 * the output structure for the <code>stor_dir_show</code> operation
 * 
 */

// <p>Java class for STOR_DIR_SHOW_OUTPUT_T complex type.
public class STORDIRSHOW_OUTPUT_T {

	private STOR_FS_DIR_INFO_T p_dir;

	/**
	 * Gets the value of the p_dir property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_FS_DIR_INFO_T }
	 *     
	 */
	public STOR_FS_DIR_INFO_T getP_dir() {
	    // Returns the stored reference itself, not a copy. It stays null until setP_dir is called.
	    return p_dir;
	}

	/**
	 * Sets the value of the p_dir property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_FS_DIR_INFO_T }
	 *     
	 */
	public void setP_dir(STOR_FS_DIR_INFO_T value) {
	    this.p_dir = value;
	}


	/**
	 * A single slot naming the only field.
	 */
	public static String[] _meths = new String[1];
	static   {
		_meths[0] = "p_dir";
		initFIDs();	
	}
	private static native void initFIDs();
}
