package emc.widesky.storapi.datastructs;

/**
 * <p>Java class for STOR_DIR_LIST_OUTPUT_T complex type.
 * 
 * 
 * <pre>
 * The output structure for the <code>stor_dir_list</code> operation
 * </pre>
 * 
 * 
 */
public class STORDIRLIST_OUTPUT_T {

	/**
	 * dir_count is stored apart from dir_list. Neither setter updates the other, so the count need
	 * not match the array length.
	 */
	private String[] dir_list;
	private long dir_count;

	/**
	 * Gets the value of the dir_count property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link long }
	 *     
	 */
	public long getDir_count() {
	    return dir_count;
	}

	/**
	 * Gets the value of the dir_list property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String[] getDir_list() {
	    return dir_list;
	}

	/**
	 * Sets the value of the dir_count property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link long }
	 *     
	 */
	public void setDir_count(long value) {
	    this.dir_count = value;
	}

	/**
	 * Sets the value of the dir_list property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setDir_list(String[] value) {
	    this.dir_list = value;
	}

	/**
	 * Holds the field names exactly as declared, sized to the two entries filled in below.
	 */
	public static String[] _meths = new String[2];
	static   {
		_meths[0] = "dir_list";
		_meths[1] = "dir_count";
		initFIDs();	
	}
	private static native void initFIDs();
}
