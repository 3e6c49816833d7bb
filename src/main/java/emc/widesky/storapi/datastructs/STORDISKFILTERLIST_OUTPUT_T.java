package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISK_FILTERLIST_OUTPUT_T complex type.
 * The output structure for the <code>stor_disk_filterlist</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKFILTERLIST_OUTPUT_T {

	/**
	 * Here disk_count is declared before disk_ids, and _meths follows the same order.
	 */
	private long disk_count;
	private String[] disk_ids;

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
	    // Returns the stored array reference, not a copy.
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
	 * Count first, then ids. setDisk_count does not resize or check disk_ids.
	 */
	public static String[] _meths = new String[2];
	static   {
		_meths[0] = "disk_count";
		_meths[1] = "disk_ids";
		initFIDs();	
	}
	private static native void initFIDs();
}
