/*
 * Holds one set of cache and request statistics: request and hit counters, block and track
 * counters, write pending and cache slot figures, and references to SYMAPI_LRU_STAT_T,
 * SYMAPI_RDFA_STAT_T and SYMAPI_ISCSI_STAT_T objects. All values are plain longs or object
 * references with a getter and setter for each, and no setter validates or converts its argument.
 * When the class loads, the static block fills _meths with all 29 field names in declaration order
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_STAT_T {
	/**
	 * Shared by all instances; its length must stay equal to the number of instance fields, now
	 * 29.
	 */
	public static String[] _meths;
	/**
	 * Stored exactly as set; this class applies no time unit or conversion.
	 */
	private long time_stamp;
	/**
	 * The rw, read and write request and hit counts are independent fields; nothing here derives
	 * num_rw_reqs from the read and write counts or checks that they agree.
	 */
	private long num_rw_reqs;
	private long num_read_reqs;
	private long num_write_reqs;
	private long num_rw_hits;
	private long num_read_hits;
	private long num_write_hits;
	/**
	 * reserved_1 and reserved_2 are ordinary fields with accessors and keep their own slots, 7 and
	 * 9, in _meths between the block counters.
	 */
	private long reserved_1;
	private long num_blocks_read;
	private long reserved_2;
	private long num_blocks_written;
	private long num_seq_read_reqs;
	private long num_prefetched_tracks;
	private long num_destaged_tracks;
	private long num_deferred_writes;
	private long num_delayed_dfw;
	private long num_wr_pend_tracks;
	private long num_format_pend_tracks;
	/**
	 * Held as its own value; nothing here compares num_wr_pend_tracks against this limit.
	 */
	private long device_max_wp_limit;
	/**
	 * The num_sa fields form a separate group of request and hit counters, stored independently of
	 * the counters above.
	 */
	private long num_sa_cdb_reqs;
	private long num_sa_rw_reqs;
	private long num_sa_read_reqs;
	private long num_sa_write_reqs;
	private long num_sa_rw_hits;
	/**
	 * Free and used slot counts are separate fields; their sum is not computed or checked here.
	 */
	private long num_free_permacache_slots;
	private long num_used_permacache_slots;
	/**
	 * Nested stat objects start as null and are returned as the same reference that was set, so a
	 * caller that changes the returned object changes what this one holds.
	 */
	private SYMAPI_LRU_STAT_T lru_stats;
	private SYMAPI_RDFA_STAT_T rdfa_stats;
	private SYMAPI_ISCSI_STAT_T iscsi_stats;

	/**
	 * Native method without a Java body, called only from the static block.
	 */
	private static native void initFIDs();

	public long getDevice_max_wp_limit() {
		return this.device_max_wp_limit;
	}

	/**
	 * Returns the stored reference, which is null until a value is set.
	 */
	public SYMAPI_ISCSI_STAT_T getIscsi_stats() {
		return this.iscsi_stats;
	}

	public SYMAPI_LRU_STAT_T getLru_stats() {
		return this.lru_stats;
	}

	public long getNum_blocks_read() {
		return this.num_blocks_read;
	}

	public long getNum_blocks_written() {
		return this.num_blocks_written;
	}

	public long getNum_deferred_writes() {
		return this.num_deferred_writes;
	}

	public long getNum_delayed_dfw() {
		return this.num_delayed_dfw;
	}

	public long getNum_destaged_tracks() {
		return this.num_destaged_tracks;
	}

	public long getNum_format_pend_tracks() {
		return this.num_format_pend_tracks;
	}

	public long getNum_free_permacache_slots() {
		return this.num_free_permacache_slots;
	}

	public long getNum_prefetched_tracks() {
		return this.num_prefetched_tracks;
	}

	public long getNum_read_hits() {
		return this.num_read_hits;
	}

	public long getNum_read_reqs() {
		return this.num_read_reqs;
	}

	public long getNum_rw_hits() {
		return this.num_rw_hits;
	}

	public long getNum_rw_reqs() {
		return this.num_rw_reqs;
	}

	public long getNum_sa_cdb_reqs() {
		return this.num_sa_cdb_reqs;
	}

	public long getNum_sa_read_reqs() {
		return this.num_sa_read_reqs;
	}

	public long getNum_sa_rw_hits() {
		return this.num_sa_rw_hits;
	}

	public long getNum_sa_rw_reqs() {
		return this.num_sa_rw_reqs;
	}

	public long getNum_sa_write_reqs() {
		return this.num_sa_write_reqs;
	}

	public long getNum_seq_read_reqs() {
		return this.num_seq_read_reqs;
	}

	public long getNum_used_permacache_slots() {
		return this.num_used_permacache_slots;
	}

	public long getNum_wr_pend_tracks() {
		return this.num_wr_pend_tracks;
	}

	public long getNum_write_hits() {
		return this.num_write_hits;
	}

	public long getNum_write_reqs() {
		return this.num_write_reqs;
	}

	public SYMAPI_RDFA_STAT_T getRdfa_stats() {
		return this.rdfa_stats;
	}

	/**
	 * Returns the raw value as stored; this class gives the reserved fields no meaning.
	 */
	public long getReserved_1() {
		return this.reserved_1;
	}

	public long getReserved_2() {
		return this.reserved_2;
	}

	public long getTime_stamp() {
		return this.time_stamp;
	}

	public void setDevice_max_wp_limit(long device_max_wp_limit) {
		this.device_max_wp_limit = device_max_wp_limit;
	}

	public void setIscsi_stats(SYMAPI_ISCSI_STAT_T iscsi_stats) {
		this.iscsi_stats = iscsi_stats;
	}

	public void setLru_stats(SYMAPI_LRU_STAT_T lru_stats) {
		this.lru_stats = lru_stats;
	}

	public void setNum_blocks_read(long num_blocks_read) {
		this.num_blocks_read = num_blocks_read;
	}

	public void setNum_blocks_written(long num_blocks_written) {
		this.num_blocks_written = num_blocks_written;
	}

	public void setNum_deferred_writes(long num_deferred_writes) {
		this.num_deferred_writes = num_deferred_writes;
	}

	public void setNum_delayed_dfw(long num_delayed_dfw) {
		this.num_delayed_dfw = num_delayed_dfw;
	}

	public void setNum_destaged_tracks(long num_destaged_tracks) {
		this.num_destaged_tracks = num_destaged_tracks;
	}

	public void setNum_format_pend_tracks(long num_format_pend_tracks) {
		this.num_format_pend_tracks = num_format_pend_tracks;
	}

	public void setNum_free_permacache_slots(long num_free_permacache_slots) {
		this.num_free_permacache_slots = num_free_permacache_slots;
	}

	public void setNum_prefetched_tracks(long num_prefetched_tracks) {
		this.num_prefetched_tracks = num_prefetched_tracks;
	}

	public void setNum_read_hits(long num_read_hits) {
		this.num_read_hits = num_read_hits;
	}

	public void setNum_read_reqs(long num_read_reqs) {
		this.num_read_reqs = num_read_reqs;
	}

	public void setNum_rw_hits(long num_rw_hits) {
		this.num_rw_hits = num_rw_hits;
	}

	public void setNum_rw_reqs(long num_rw_reqs) {
		this.num_rw_reqs = num_rw_reqs;
	}

	public void setNum_sa_cdb_reqs(long num_sa_cdb_reqs) {
		this.num_sa_cdb_reqs = num_sa_cdb_reqs;
	}

	public void setNum_sa_read_reqs(long num_sa_read_reqs) {
		this.num_sa_read_reqs = num_sa_read_reqs;
	}

	public void setNum_sa_rw_hits(long num_sa_rw_hits) {
		this.num_sa_rw_hits = num_sa_rw_hits;
	}

	public void setNum_sa_rw_reqs(long num_sa_rw_reqs) {
		this.num_sa_rw_reqs = num_sa_rw_reqs;
	}

	public void setNum_sa_write_reqs(long num_sa_write_reqs) {
		this.num_sa_write_reqs = num_sa_write_reqs;
	}

	public void setNum_seq_read_reqs(long num_seq_read_reqs) {
		this.num_seq_read_reqs = num_seq_read_reqs;
	}

	public void setNum_used_permacache_slots(long num_used_permacache_slots) {
		this.num_used_permacache_slots = num_used_permacache_slots;
	}

	public void setNum_wr_pend_tracks(long num_wr_pend_tracks) {
		this.num_wr_pend_tracks = num_wr_pend_tracks;
	}

	public void setNum_write_hits(long num_write_hits) {
		this.num_write_hits = num_write_hits;
	}

	public void setNum_write_reqs(long num_write_reqs) {
		this.num_write_reqs = num_write_reqs;
	}

	public void setRdfa_stats(SYMAPI_RDFA_STAT_T rdfa_stats) {
		this.rdfa_stats = rdfa_stats;
	}

	public void setReserved_1(long reserved_1) {
		this.reserved_1 = reserved_1;
	}

	public void setReserved_2(long reserved_2) {
		this.reserved_2 = reserved_2;
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	static {
		// All 29 slots follow field declaration order with no gaps, and the three nested stat
		// references take the final slots, 26 to 28; a new field needs both a larger array and its
		// own entry.
		_meths = new String[29];
		_meths[0] = "time_stamp";
		_meths[1] = "num_rw_reqs";
		_meths[2] = "num_read_reqs";
		_meths[3] = "num_write_reqs";
		_meths[4] = "num_rw_hits";
		_meths[5] = "num_read_hits";
		_meths[6] = "num_write_hits";
		_meths[7] = "reserved_1";
		_meths[8] = "num_blocks_read";
		_meths[9] = "reserved_2";
		_meths[10] = "num_blocks_written";
		_meths[11] = "num_seq_read_reqs";
		_meths[12] = "num_prefetched_tracks";
		_meths[13] = "num_destaged_tracks";
		_meths[14] = "num_deferred_writes";
		_meths[15] = "num_delayed_dfw";
		_meths[16] = "num_wr_pend_tracks";
		_meths[17] = "num_format_pend_tracks";
		_meths[18] = "device_max_wp_limit";
		_meths[19] = "num_sa_cdb_reqs";
		_meths[20] = "num_sa_rw_reqs";
		_meths[21] = "num_sa_read_reqs";
		_meths[22] = "num_sa_write_reqs";
		_meths[23] = "num_sa_rw_hits";
		_meths[24] = "num_free_permacache_slots";
		_meths[25] = "num_used_permacache_slots";
		_meths[26] = "lru_stats";
		_meths[27] = "rdfa_stats";
		_meths[28] = "iscsi_stats";

		// Called only after every slot of _meths holds a name, so the native method finds no null
		// entry left by this block.
		initFIDs();
	}
}
