package emc.widesky.storapi.datastructs;

/**
 * 
 * <pre>
 * <p>Java class for STOR_DISK_STATS_GET_CAPABILITY_OUTPUT_T complex type.
 * The output structure for the <code>stor_disk_stats_capability_get</code> operation
 * </pre>
 * 
 * 
 */
public class STORDISKSTATSCAPABILITYGET_OUTPUT_T {

	/**
	 * stats_cap_list holds a single STOR_STATS_CAP_ENTRY_T reference, not an array.
	 * stats_cap_count is stored separately and is not derived from it.
	 */
	private STOR_STATS_CAP_ENTRY_T stats_cap_list;
	private long stats_cap_count;

	/**
	 * Gets the value of the stats_cap_count property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link long }
	 *     
	 */
	public long getStats_cap_count() {
	    return stats_cap_count;
	}

	/**
	 * Gets the value of the stats_cap_list property.
	 * 
	 * @return
	 * 		possible object is
	 * 		{@link STOR_STATS_CAP_ENTRY_T }
	 *     
	 */
	public STOR_STATS_CAP_ENTRY_T getStats_cap_list() {
	    return stats_cap_list;
	}

	/**
	 * Sets the value of the stats_cap_count property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link long }
	 *     
	 */
	public void setStats_cap_count(long value) {
	    // Sets only the count. stats_cap_list is left as it is.
	    this.stats_cap_count = value;
	}

	/**
	 * Sets the value of the stats_cap_list property.
	 * 
	 * @param value
	 * 		allowed object is
	 * 		{@link STOR_STATS_CAP_ENTRY_T }
	 *     
	 */
	public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T value) {
	    this.stats_cap_list = value;
	}

	/**
	 * List name first, then count, matching declaration order.
	 */
	public static String[] _meths = new String[2];
	static   {
		_meths[0] = "stats_cap_list";
		_meths[1] = "stats_cap_count";
		initFIDs();	
	}
	private static native void initFIDs();
}
