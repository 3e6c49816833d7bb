package emc.widesky.symapi.datastructs;

/**
 * @struct SYMAPI_RA_STAT_INFO_T
 * @b Description: The SYMAPI_RA_STAT_INFO_T contains dynamically generated RA link-specific statistics.
**/


public class SYMAPI_RA_STAT_INFO_T {
	private long num_read_misses; /**< Number of RA read misses */
	private long num_slot_collisions; /**< Number of slot collisions */
	private long num_system_wp_disconnects; /**< Number of system write pending disconnects */
	private long num_device_wp_disconnects; /**< Number of device write pending disconnects */
	/**
	 * Each rate is split into a hi and a lo field. No method here joins a pair, so a reader has to
	 * take both fields of it.
	 */
	private long kbytes_per_sec_received_hi; /**< Number of received KB per second */
	private long kbytes_per_sec_received_lo; /**< Number of received KB per second */
	private long kbytes_per_sec_sent_hi; /**< Number of sent KB per second */
	private long kbytes_per_sec_sent_lo; /**< Number of sent KB per second */
	private long link_utilization; /**< Link utilization */
	
	/**
	 * Lists every field by its declared name, in declaration order.
	 */
	public static String[] _meths = {
		"num_read_misses",
		"num_slot_collisions",
		"num_system_wp_disconnects",
		"num_device_wp_disconnects",
		"kbytes_per_sec_received_hi",
		"kbytes_per_sec_received_lo",
		"kbytes_per_sec_sent_hi",
		"kbytes_per_sec_sent_lo",
		"link_utilization"
		
	};
	
	static {
		// Runs once at class initialisation. The native library has to be loaded first, or
		// UnsatisfiedLinkError is thrown.
		initFIDs();
	}

	public long getKbytes_per_sec_received_hi() {
		// Returns only this half of the received rate. The matching lo field is read separately.
		return kbytes_per_sec_received_hi;
	}

	public long getKbytes_per_sec_received_lo() {
		return kbytes_per_sec_received_lo;
	}

	public long getKbytes_per_sec_sent_hi() {
		return kbytes_per_sec_sent_hi;
	}

	public long getKbytes_per_sec_sent_lo() {
		return kbytes_per_sec_sent_lo;
	}

	public long getLink_utilization() {
		return link_utilization;
	}

	public long getNum_device_wp_disconnects() {
		return num_device_wp_disconnects;
	}

	public long getNum_read_misses() {
		return num_read_misses;
	}

	public long getNum_slot_collisions() {
		return num_slot_collisions;
	}

	public long getNum_system_wp_disconnects() {
		return num_system_wp_disconnects;
	}

	private static native void initFIDs();

	/**
	 * Setting one half leaves the other untouched. Write hi and lo together so the pair describes
	 * the same rate.
	 */
	public void setKbytes_per_sec_received_hi(long kbytes_per_sec_received_hi) {
		this.kbytes_per_sec_received_hi = kbytes_per_sec_received_hi;
	}

	public void setKbytes_per_sec_received_lo(long kbytes_per_sec_received_lo) {
		this.kbytes_per_sec_received_lo = kbytes_per_sec_received_lo;
	}

	public void setKbytes_per_sec_sent_hi(long kbytes_per_sec_sent_hi) {
		this.kbytes_per_sec_sent_hi = kbytes_per_sec_sent_hi;
	}

	public void setKbytes_per_sec_sent_lo(long kbytes_per_sec_sent_lo) {
		this.kbytes_per_sec_sent_lo = kbytes_per_sec_sent_lo;
	}

	public void setLink_utilization(long link_utilization) {
		this.link_utilization = link_utilization;
	}

	public void setNum_device_wp_disconnects(long num_device_wp_disconnects) {
		this.num_device_wp_disconnects = num_device_wp_disconnects;
	}

	public void setNum_read_misses(long num_read_misses) {
		this.num_read_misses = num_read_misses;
	}

	public void setNum_slot_collisions(long num_slot_collisions) {
		this.num_slot_collisions = num_slot_collisions;
	}

	public void setNum_system_wp_disconnects(long num_system_wp_disconnects) {
		this.num_system_wp_disconnects = num_system_wp_disconnects;
	}
	
	
	
}
