package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISK_METADATA_SHOW_OUTPUT_T complex type.
 * The output structure for the <code>stor_disk_metadata_show</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKMETADATASHOW_OUTPUT_T {

	private STOR_METADATA_T p_metadata;

	/**
	 * Gets the value of the p_metadata property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_METADATA_T }
	 *     
	 */
	public STOR_METADATA_T getP_metadata() {
	    // Returns the stored STOR_METADATA_T reference itself. It is null until setP_metadata
	    // runs.
	    return p_metadata;
	}

	/**
	 * Sets the value of the p_metadata property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_METADATA_T }
	 *     
	 */
	public void setP_metadata(STOR_METADATA_T value) {
	    this.p_metadata = value;
	}


	/**
	 * One slot naming p_metadata, filled before initFIDs is called.
	 */
	public static String[] _meths = new String[1];
	static   {
		_meths[0] = "p_metadata";
		initFIDs();	
	}
	private static native void initFIDs();
}
