package emc.widesky.storapi.datastructs;

/**
 * <pre>
 * <p>Java class for STOR_DISK_ID_FORM_OUTPUT_T complex type.
 * The output structure for the <code>stor_disk_id_form</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKIDFORM_OUTPUT_T {

	/**
	 * A plain String id, null until setDisk_id is called.
	 */
	private String disk_id;

	/**
	 * Gets the value of the disk_id property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String getDisk_id() {
	    return disk_id;
	}

	/**
	 * Sets the value of the disk_id property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setDisk_id(String value) {
	    this.disk_id = value;
	}


	/**
	 * A single slot for the only field, filled before initFIDs is called.
	 */
	public static String[] _meths = new String[1];
	static   {
		_meths[0] = "disk_id";
		initFIDs();	
	}
	private static native void initFIDs();
}
