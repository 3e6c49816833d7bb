/*
 * Holds one snapshot of session statistics: a timestamp and seven counts of cache, snapshot and
 * source reads and writes, large writes and chunks used, all as plain longs. Class initialization
 * writes the eight field names into _meths in declaration order and then calls the native
 * initFIDs. No value is computed or converted in this class. Each getter returns the stored
 * number, and each setter overwrites it.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SV_SESSION_STAT_T {
	/**
	 * Slot 0 is timestamp and slots 1 to 7 follow the order of the counters as declared. There is
	 * no link field, so this record is not part of a chain.
	 */
	public static String _meths[] = new String[8];

	static {
		_meths[0] = "timestamp";
		_meths[1] = "num_snap_cache_reads";
		_meths[2] = "num_snap_shot_reads";
		_meths[3] = "num_snap_src_reads";
		_meths[4] = "num_snap_src_writes";
		_meths[5] = "num_snap_cache_writes";
		_meths[6] = "num_large_writes";
		_meths[7] = "num_chunks_used";
		CLARAPI_SV_SESSION_STAT_T.initFIDs();
	}

	private static native void initFIDs();

	/**
	 * Every field is a primitive long and reads 0 until its setter is called.
	 */
	private long timestamp;
	private long num_snap_cache_reads;
	private long num_snap_shot_reads;
	private long num_snap_src_reads;
	private long num_snap_src_writes;
	private long num_snap_cache_writes;
	private long num_large_writes;
	private long num_chunks_used;

	public long getNum_chunks_used() {
		return this.num_chunks_used;
	}

	public long getNum_large_writes() {
		return this.num_large_writes;
	}

	public long getNum_snap_cache_reads() {
		return this.num_snap_cache_reads;
	}

	public long getNum_snap_cache_writes() {
		return this.num_snap_cache_writes;
	}

	public long getNum_snap_shot_reads() {
		return this.num_snap_shot_reads;
	}

	public long getNum_snap_src_reads() {
		return this.num_snap_src_reads;
	}

	public long getNum_snap_src_writes() {
		return this.num_snap_src_writes;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	public void setNum_chunks_used(long num_chunks_used) {
		// Nothing here increments a counter. A setter replaces the previous value outright, so
		// totals come from whoever fills the record.
		this.num_chunks_used = num_chunks_used;
	}

	public void setNum_large_writes(long num_large_writes) {
		this.num_large_writes = num_large_writes;
	}

	public void setNum_snap_cache_reads(long num_snap_cache_reads) {
		this.num_snap_cache_reads = num_snap_cache_reads;
	}

	public void setNum_snap_cache_writes(long num_snap_cache_writes) {
		this.num_snap_cache_writes = num_snap_cache_writes;
	}

	public void setNum_snap_shot_reads(long num_snap_shot_reads) {
		this.num_snap_shot_reads = num_snap_shot_reads;
	}

	public void setNum_snap_src_reads(long num_snap_src_reads) {
		this.num_snap_src_reads = num_snap_src_reads;
	}

	public void setNum_snap_src_writes(long num_snap_src_writes) {
		this.num_snap_src_writes = num_snap_src_writes;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

}
