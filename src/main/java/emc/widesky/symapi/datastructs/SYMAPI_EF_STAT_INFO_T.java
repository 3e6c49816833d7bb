/*
 * Nine long counters, each stored and returned unchanged. Nothing is derived from any other field,
 * so num_writes and num_io, or the read and write kilobyte totals, are independent values that
 * this class never reconciles.
 */
package emc.widesky.symapi.datastructs;

/**
 * Information structure stores a statistic of all EF counters allowing one get this
 * way the data directly or grabbing at EF intervals. 
 */
public class SYMAPI_EF_STAT_INFO_T {
	/**
	 * Nine entries in field declaration order, filled by the static block before initFIDs is
	 * called.
	 */
	public static String[] _meths = new String[9];
	static {
		_meths[0] = "num_writes";
		_meths[1] = "num_io";
		_meths[2] = "num_slot_collisions";
		_meths[3] = "num_read_misses";
		_meths[4] = "num_system_wp_disconnects";
		_meths[5] = "num_device_wp_disconnects";
		_meths[6] = "io_write_kbytes";
		_meths[7] = "io_read_kbytes";
		_meths[8] = "avg_qlength";
		initFIDs();
	}
	private long num_writes;
	private long num_io;
	private long num_slot_collisions;
	private long num_read_misses;
	private long num_system_wp_disconnects;
	private long num_device_wp_disconnects;
	/**
	 * The read and write kilobyte totals are kept apart; no method here sums them.
	 */
	private long io_write_kbytes;
	private long io_read_kbytes;
	/**
	 * Held as a long, so any average stored here carries no fractional part.
	 */
	private long avg_qlength;
	
	/**
	 * Declared native with no Java body; it is invoked once, from the static block, when the class
	 * initializes.
	 */
	private static native void initFIDs();

	public long getAvg_qlength() {
		return avg_qlength;
	}

	public long getIo_read_kbytes() {
		return io_read_kbytes;
	}

	public long getIo_write_kbytes() {
		return io_write_kbytes;
	}

	public long getNum_device_wp_disconnects() {
		return num_device_wp_disconnects;
	}

	public long getNum_io() {
		return num_io;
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

	public long getNum_writes() {
		return num_writes;
	}

	public void setAvg_qlength(long avg_qlength) {
		this.avg_qlength = avg_qlength;
	}

	public void setIo_read_kbytes(long io_read_kbytes) {
		this.io_read_kbytes = io_read_kbytes;
	}

	public void setIo_write_kbytes(long io_write_kbytes) {
		this.io_write_kbytes = io_write_kbytes;
	}

	public void setNum_device_wp_disconnects(long num_device_wp_disconnects) {
		this.num_device_wp_disconnects = num_device_wp_disconnects;
	}

	public void setNum_io(long num_io) {
		this.num_io = num_io;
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

	public void setNum_writes(long num_writes) {
		this.num_writes = num_writes;
	}

}
