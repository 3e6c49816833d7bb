package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISKLIST_OUTPUT_T complex type.
 * The output structure for the <code>stor_disklist</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKLIST_OUTPUT_T {

	private String[] disk_ids;
	/**
	 * disk_count and disk_ids are set independently. Nothing ties the count to the array length.
	 */
	private long disk_count;

	/**
	 * Gets the value of the disk_count property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link long }
	 *     
	 */
	public long getDisk_count() {
	    return disk_count;
	}

	/**
	 * Gets the value of the disk_ids property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String[] getDisk_ids() {
	    return disk_ids;
	}

	/**
	 * Sets the value of the disk_count property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link long }
	 *     
	 */
	public void setDisk_count(long value) {
	    this.disk_count = value;
	}

	/**
	 * Sets the value of the disk_ids property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setDisk_ids(String[] value) {
	    this.disk_ids = value;
	}
	/**
	 * Ids first, then count, matching declaration order here but the reverse of
	 * STORDISKFILTERLIST_OUTPUT_T.
	 */
	public static String[] _meths = new String[2];
	static   {
		_meths[0] = "disk_ids";
		_meths[1] = "disk_count";
		initFIDs();	
	}
	private static native void initFIDs();
}
