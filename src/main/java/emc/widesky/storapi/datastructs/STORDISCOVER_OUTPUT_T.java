package emc.widesky.storapi.datastructs;

/**
 * <pre>
 * 
 * <p>Java class for STOR_DISCOVER_OUTPUT_T complex type.
 * The output structure for the <code>stor_discover</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISCOVER_OUTPUT_T {

	private String[] entity_list;
	/**
	 * entity_count is set separately from entity_list. Nothing here keeps it equal to the array
	 * length.
	 */
	private long entity_count;

	/**
	 * Gets the value of the entity_count property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link long }
	 *     
	 */
	public long getEntity_count() {
	    return entity_count;
	}

	/**
	 * Gets the value of the entity_list property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 *     
	 */
	public String[] getEntity_list() {
	    // Returns the stored array itself, so changes to its elements show through this object.
	    return entity_list;
	}

	/**
	 * Sets the value of the entity_count property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link long }
	 *     
	 */
	public void setEntity_count(long value) {
	    this.entity_count = value;
	}

	/**
	 * Sets the value of the entity_list property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 *     
	 */
	public void setEntity_list(String[] value) {
	    this.entity_list = value;
	}

	/**
	 * Two names, list before count.
	 */
	public static String[] _meths = new String[2];
	static   {
		_meths[0] = "entity_list";
		_meths[1] = "entity_count";
		initFIDs();	
	}
	private static native void initFIDs();
}
