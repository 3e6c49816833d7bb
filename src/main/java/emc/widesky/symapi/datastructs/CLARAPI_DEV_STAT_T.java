package emc.widesky.symapi.datastructs;

/**
 * CLARAPI_DEV_STAT_T
 * 
 */
public class CLARAPI_DEV_STAT_T {
	// @formatter:off
/*
typedef struct CLARAPI_DEV_STAT
{
    ULONG64WORD timestamp;       / * timestamp of counter sets (UTC, secs) * /
    ULONG64WORD num_read_reqs;   / * number of read requests        * /
    ULONG64WORD num_write_reqs;  / * number of write requests       * /
    ULONG64WORD num_blocks_read; / * number of blocks read in DAEs  * /
    ULONG64WORD num_blocks_written; / * number of block written in DAEs * /
    ULONG64WORD read_cache_hits;/ * number of read cache hits       * /
    ULONG64WORD read_cache_misses;/ * number of read cache misses     * /
    ULONG64WORD num_pf_blocks;/ * number of prefetched cache blocks   * /
    ULONG64WORD write_cache_hits;/ * number of write cache hits      * /
    ULONG64WORD num_forced_flushes;/ * number of forced cache flushes * /
    ULONG64WORD read_hist[64];   / * read histogram                   * /
    ULONG64WORD write_hist[64];  / * write histogram                  * /
    ULONG64WORD num_fast_writes; / * number of fast writes to lun    * /
    ULONG64WORD num_busy_ticks;  / * polling ticks while really busy  * /
    ULONG64WORD num_idle_ticks;  / * polling ticks while really idle  * /
    ULONG64WORD num_queued_arrivals;/ * number of arrivals while busy * /
    ULONG64WORD num_stripe_crossings;/ * number of stripe crossings   * /
    ULONG64WORD total_queue_length;/ * total occupied buffers         * /
    ULONG64WORD num_unused_pf_blocks;/ * blocks remaining in unused prefetches * /
    ULONG64WORD num_raid3_writes;/ * full stripe fast writes for raid 3 * /
    ULONG64WORD num_read_hits_write_cache;/ * number of read hits in write cache * /
} CLARAPI_DEV_STAT_T;
*/
// @formatter:on
	/*
	 * ULONG64WORD timestamp;
	 */
	private long timestamp;
	/*
	 * ULONG64WORD num_read_reqs;
	 */
	private long num_read_reqs;
	/*
	 * ULONG64WORD num_write_reqs;
	 */
	private long num_write_reqs;
	/*
	 * ULONG64WORD num_blocks_read;
	 */
	private long num_blocks_read;
	/*
	 * ULONG64WORD num_blocks_written;
	 */
	private long num_blocks_written;
	/*
	 * ULONG64WORD read_cache_hits;
	 */
	private long read_cache_hits;
	/*
	 * ULONG64WORD read_cache_misses;
	 */
	private long read_cache_misses;
	/*
	 * ULONG64WORD num_pf_blocks;
	 */
	private long num_pf_blocks;
	/*
	 * ULONG64WORD write_cache_hits;
	 */
	private long write_cache_hits;
	/*
	 * ULONG64WORD num_forced_flushes;
	 */
	private long num_forced_flushes;
	/*
	 * ULONG64WORD read_hist[64];
	 */
	private long[] read_hist;
	/*
	 * ULONG64WORD write_hist[64];
	 */
	private long[] write_hist;
	/*
	 * ULONG64WORD num_fast_writes;
	 */
	private long num_fast_writes;
	/*
	 * ULONG64WORD num_busy_ticks;
	 */
	private long num_busy_ticks;
	/*
	 * ULONG64WORD num_idle_ticks;
	 */
	private long num_idle_ticks;
	/*
	 * ULONG64WORD num_queued_arrivals;
	 */
	private long num_queued_arrivals;
	/*
	 * ULONG64WORD num_stripe_crossings;
	 */
	private long num_stripe_crossings;
	/*
	 * ULONG64WORD total_queue_length;
	 */
	private long total_queue_length;
	/*
	 * ULONG64WORD num_unused_pf_blocks;
	 */
	private long num_unused_pf_blocks;
	/*
	 * ULONG64WORD num_raid3_writes;
	 */
	private long num_raid3_writes;
	/*
	 * ULONG64WORD num_read_hits_write_cache;
	 */
	private long num_read_hits_write_cache;

	/*
	 * This block of native code creates the app level names for the class
	 * variables, must be one string per line or the generator fails
	 */
	public static String[] _meths = new String[21];
	static {
		// Twenty-one names, one per field, in declaration order. The array size must match, and a
		// field added to the class needs its name added here before initFIDs.
		_meths[0] = "timestamp";
		_meths[1] = "num_read_reqs";
		_meths[2] = "num_write_reqs";
		_meths[3] = "num_blocks_read";
		_meths[4] = "num_blocks_written";
		_meths[5] = "read_cache_hits";
		_meths[6] = "read_cache_misses";
		_meths[7] = "num_pf_blocks";
		_meths[8] = "write_cache_hits";
		_meths[9] = "num_forced_flushes";
		_meths[10] = "read_hist";
		_meths[11] = "write_hist";
		_meths[12] = "num_fast_writes";
		_meths[13] = "num_busy_ticks";
		_meths[14] = "num_idle_ticks";
		_meths[15] = "num_queued_arrivals";
		_meths[16] = "num_stripe_crossings";
		_meths[17] = "total_queue_length";
		_meths[18] = "num_unused_pf_blocks";
		_meths[19] = "num_raid3_writes";
		_meths[20] = "num_read_hits_write_cache";
		// Runs once at class initialization. The native library providing initFIDs must be loaded
		// first, or this class can't be initialized and later uses throw NoClassDefFoundError.
		initFIDs();
	}

	/*
	 * GETTERS
	 */
	public long getNum_blocks_read() {
		// The C counters are ULONG64WORD but are held in signed longs. A count at or above 2^63
		// reads as negative, so use Long.compareUnsigned and Long.toUnsignedString on these
		// values.
		return num_blocks_read;
	}

	public long getNum_blocks_written() {
		return num_blocks_written;
	}

	public long getNum_busy_ticks() {
		return num_busy_ticks;
	}

	public long getNum_fast_writes() {
		return num_fast_writes;
	}

	public long getNum_forced_flushes() {
		return num_forced_flushes;
	}

	public long getNum_idle_ticks() {
		return num_idle_ticks;
	}

	public long getNum_pf_blocks() {
		return num_pf_blocks;
	}

	public long getNum_queued_arrivals() {
		return num_queued_arrivals;
	}

	public long getNum_raid3_writes() {
		return num_raid3_writes;
	}

	public long getNum_read_hits_write_cache() {
		return num_read_hits_write_cache;
	}

	public long getNum_read_reqs() {
		return num_read_reqs;
	}

	public long getNum_stripe_crossings() {
		return num_stripe_crossings;
	}

	public long getNum_unused_pf_blocks() {
		return num_unused_pf_blocks;
	}

	public long getNum_write_reqs() {
		return num_write_reqs;
	}

	public long getRead_cache_hits() {
		return read_cache_hits;
	}

	public long getRead_cache_misses() {
		return read_cache_misses;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's
	 * histogram. It is null until set.
	 */
	public long[] getRead_hist() {
		return read_hist;
	}

	/**
	 * Seconds since the epoch in UTC, per the C comment. Multiply by 1000 for java.util.Date, so
	 * 1,000,000,000 s becomes 1,000,000,000,000 ms.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	public long getTotal_queue_length() {
		return total_queue_length;
	}

	public long getWrite_cache_hits() {
		return write_cache_hits;
	}

	public long[] getWrite_hist() {
		return write_hist;
	}

	/*
	 * SETTERS
	 */
	public void setNum_blocks_read(long num_blocks_read) {
		this.num_blocks_read = num_blocks_read;
	}

	public void setNum_blocks_written(long num_blocks_written) {
		this.num_blocks_written = num_blocks_written;
	}

	public void setNum_busy_ticks(long num_busy_ticks) {
		this.num_busy_ticks = num_busy_ticks;
	}

	public void setNum_fast_writes(long num_fast_writes) {
		this.num_fast_writes = num_fast_writes;
	}

	public void setNum_forced_flushes(long num_forced_flushes) {
		this.num_forced_flushes = num_forced_flushes;
	}

	public void setNum_idle_ticks(long num_idle_ticks) {
		this.num_idle_ticks = num_idle_ticks;
	}

	public void setNum_pf_blocks(long num_pf_blocks) {
		this.num_pf_blocks = num_pf_blocks;
	}

	public void setNum_queued_arrivals(long num_queued_arrivals) {
		this.num_queued_arrivals = num_queued_arrivals;
	}

	public void setNum_raid3_writes(long num_raid3_writes) {
		this.num_raid3_writes = num_raid3_writes;
	}

	public void setNum_read_hits_write_cache(long num_read_hits_write_cache) {
		this.num_read_hits_write_cache = num_read_hits_write_cache;
	}

	public void setNum_read_reqs(long num_read_reqs) {
		this.num_read_reqs = num_read_reqs;
	}

	public void setNum_stripe_crossings(long num_stripe_crossings) {
		this.num_stripe_crossings = num_stripe_crossings;
	}

	public void setNum_unused_pf_blocks(long num_unused_pf_blocks) {
		this.num_unused_pf_blocks = num_unused_pf_blocks;
	}

	public void setNum_write_reqs(long num_write_reqs) {
		this.num_write_reqs = num_write_reqs;
	}

	public void setRead_cache_hits(long read_cache_hits) {
		this.read_cache_hits = read_cache_hits;
	}

	public void setRead_cache_misses(long read_cache_misses) {
		this.read_cache_misses = read_cache_misses;
	}

	/**
	 * Keeps the caller's array without copying it or checking its length, though the C struct
	 * declares 64 entries. Later changes to the caller's array show here.
	 */
	public void setRead_hist(long[] read_hist) {
		this.read_hist = read_hist;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setTotal_queue_length(long total_queue_length) {
		this.total_queue_length = total_queue_length;
	}

	public void setWrite_cache_hits(long write_cache_hits) {
		this.write_cache_hits = write_cache_hits;
	}

	/**
	 * Works the same as setRead_hist: the reference is kept as given, with no length check against
	 * the 64 entries of the C struct.
	 */
	public void setWrite_hist(long[] write_hist) {
		this.write_hist = write_hist;
	}

	/*
	 * Native Methods Section this data is returned from the JAVAH generator
	 */
	private native static void initFIDs();

}
