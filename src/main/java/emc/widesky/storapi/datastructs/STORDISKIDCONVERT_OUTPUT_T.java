package emc.widesky.storapi.datastructs;

/**
 * <pre>
 * <p>Java class for STOR_DISK_ID_CONVERT_OUTPUT_T complex type.
 * The output structure for the <code>stor_disk_id_convert</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKIDCONVERT_OUTPUT_T {

	/**
	 * Holds a STOR_DISK_ID_CONVERT_T object rather than a plain String id. It stays null until
	 * set.
	 */
	private STOR_DISK_ID_CONVERT_T converted_disk_id;

	/**
	 * Gets the value of the converted_disk_id property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DISK_ID_CONVERT_T }
	 *     
	 */
	public STOR_DISK_ID_CONVERT_T getConverted_disk_id() {
	    return converted_disk_id;
	}

	/**
	 * Sets the value of the converted_disk_id property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DISK_ID_CONVERT_T }
	 *     
	 */
	public void setConverted_disk_id(STOR_DISK_ID_CONVERT_T value) {
	    this.converted_disk_id = value;
	}


	/**
	 * One slot for converted_disk_id, spelled as the field is.
	 */
	public static String[] _meths = new String[1];
	static   {
		_meths[0] = "converted_disk_id";
		initFIDs();	
	}
	private static native void initFIDs();
}
