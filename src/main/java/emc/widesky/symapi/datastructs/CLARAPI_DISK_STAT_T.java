package emc.widesky.symapi.datastructs;

/**
 * CLARAPI_DISK_STAT_T
 * 
 */
public class CLARAPI_DISK_STAT_T {
	// @formatter:off
/*
typedef struct clarapi_disk_stat
{
    ULONG64WORD timestamp;       / * timestamp of counter sets (UTC, secs) * /
    ULONG64WORD num_read_reqs;  / * number of read requests         * /
    ULONG64WORD num_write_reqs; / * number of write request        * /
    ULONG64WORD num_busy_ticks; / * polling ticks while really busy * /
    ULONG64WORD num_idle_ticks; / * polling ticks while really idle * /
    ULONG64WORD num_queued_arrivals;/ * number of arrivals while busy * /
    ULONG64WORD num_reads;      / * number of reads from disk       * /
    ULONG64WORD num_writes;     / * number of writes to disk        * /
    ULONG64WORD num_seeks;      / * number of seek operations       * /
    ULONG64WORD queue_len;      / * total queue length              * /
    ULONG64WORD num_blocks_read;/ * number of blocks read          * /
    ULONG64WORD num_blocks_written;/ * number of blocks written       * /
} CLARAPI_DISK_STAT_T;
*/
// @formatter:on
	/* ULONG64WORD timestamp; */
	private long timestamp;
	/* ULONG64WORD num_read_reqs; */
	private long num_read_reqs;
	/* ULONG64WORD num_write_reqs; */
	private long num_write_reqs;
	/* ULONG64WORD num_busy_ticks; */
	private long num_busy_ticks;
	/* ULONG64WORD num_idle_ticks; / * polling ticks while really idle * / */
	private long num_idle_ticks;
	/* ULONG64WORD num_queued_arrivals;/ * number of arrivals while busy * / */
	private long num_queued_arrivals;
	/* ULONG64WORD num_reads;/ * number of reads from disk * / */
	private long num_reads;
	/* ULONG64WORD num_writes;/ * number of writes to disk * / */
	private long num_writes;
	/* ULONG64WORD num_seeks;/ * number of seek operations * / */
	private long num_seeks;
	/* ULONG64WORD queue_len;/ * total queue length * / */
	private long queue_len;
	/* ULONG64WORD num_blocks_read;/ * number of blocks read * / */
	private long num_blocks_read;
	/* ULONG64WORD num_blocks_written;/ * number of blocks written * / */
	private long num_blocks_written;

	/* FIELDS */
	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[12];
	static {
		// Twelve names in declaration order, one per field. The array size and the field list must
		// change together.
		_meths[0] = "timestamp";
		_meths[1] = "num_read_reqs";
		_meths[2] = "num_write_reqs";
		_meths[3] = "num_busy_ticks";
		_meths[4] = "num_idle_ticks";
		_meths[5] = "num_queued_arrivals";
		_meths[6] = "num_reads";
		_meths[7] = "num_writes";
		_meths[8] = "num_seeks";
		_meths[9] = "queue_len";
		_meths[10] = "num_blocks_read";
		_meths[11] = "num_blocks_written";
		// Runs once at class initialization. The native library supplying initFIDs must already be
		// loaded, or the class can't be initialized and later uses throw NoClassDefFoundError.
		initFIDs();
	}

	/* GETTERS */
	public long getNum_blocks_read() {
		// The C counters are unsigned 64-bit but held in signed longs. Values at or above 2^63
		// read as negative, so compare them with Long.compareUnsigned and print them with
		// Long.toUnsignedString.
		return num_blocks_read;
	}

	public long getNum_blocks_written() {
		return num_blocks_written;
	}

	public long getNum_busy_ticks() {
		return num_busy_ticks;
	}

	public long getNum_idle_ticks() {
		return num_idle_ticks;
	}

	public long getNum_queued_arrivals() {
		return num_queued_arrivals;
	}

	public long getNum_read_reqs() {
		return num_read_reqs;
	}

	public long getNum_reads() {
		return num_reads;
	}

	public long getNum_seeks() {
		return num_seeks;
	}

	public long getNum_write_reqs() {
		return num_write_reqs;
	}

	public long getNum_writes() {
		return num_writes;
	}

	public long getQueue_len() {
		return queue_len;
	}

	/**
	 * Seconds in UTC, per the C comment. Multiply by 1000 for millisecond APIs, so 1,500,000,000 s
	 * is 1,500,000,000,000 ms.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/* SETTERS */
	public void setNum_blocks_read(long num_blocks_read) {
		this.num_blocks_read = num_blocks_read;
	}

	public void setNum_blocks_written(long num_blocks_written) {
		this.num_blocks_written = num_blocks_written;
	}

	public void setNum_busy_ticks(long num_busy_ticks) {
		this.num_busy_ticks = num_busy_ticks;
	}

	public void setNum_idle_ticks(long num_idle_ticks) {
		this.num_idle_ticks = num_idle_ticks;
	}

	public void setNum_queued_arrivals(long num_queued_arrivals) {
		this.num_queued_arrivals = num_queued_arrivals;
	}

	public void setNum_read_reqs(long num_read_reqs) {
		this.num_read_reqs = num_read_reqs;
	}

	public void setNum_reads(long num_reads) {
		this.num_reads = num_reads;
	}

	public void setNum_seeks(long num_seeks) {
		this.num_seeks = num_seeks;
	}

	public void setNum_write_reqs(long num_write_reqs) {
		this.num_write_reqs = num_write_reqs;
	}

	public void setNum_writes(long num_writes) {
		this.num_writes = num_writes;
	}

	public void setQueue_len(long queue_len) {
		this.queue_len = queue_len;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/* Native Methods Section - data returned from the JAVAH generator */
	// initialize the strings, etc
	private native static void initFIDs();

}
