package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISK_SHOW_OUTPUT_T complex type.
 * The output structure for the <code>stor_disk_show</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKSHOW_OUTPUT_T {

	private STOR_DISK_T p_disk;

	/**
	 * Gets the value of the p_disk property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_DISK_T }
	 *     
	 */
	public STOR_DISK_T getP_disk() {
	    // Returns the stored STOR_DISK_T reference, not a copy. It is null until setP_disk runs.
	    return p_disk;
	}

	/**
	 * Sets the value of the p_disk property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_DISK_T }
	 *     
	 */
	public void setP_disk(STOR_DISK_T value) {
	    this.p_disk = value;
	}

	/**
	 * A single slot naming p_disk.
	 */
	public static String[] _meths = new String[1];
	static   {
		_meths[0] = "p_disk";
		initFIDs();	
	}
	private static native void initFIDs();
}
