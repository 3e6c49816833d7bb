/*
 * Holds one sample of SP statistics: a timestamp and sixteen counters. The counters cover read and
 * write requests, blocks read and written, dirty pages, queued arrivals, queue length, flushes at
 * three water levels, written blocks and cache flushes, and busy and idle ticks. Every value is a
 * plain long with a direct getter and setter. Nothing in the class derives, resets or compares the
 * values. The static block fills _meths with all seventeen field names in declaration order and
 * then calls the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SP_STAT_T {

    public static String[] _meths;
    static {
        // Seventeen slots, one per private field, matching the declaration order below. A new
        // field needs this size raised and its name appended.
        _meths = new String[17];
        _meths[0] = "timestamp";
        _meths[1] = "num_read_reqs";
        _meths[2] = "num_write_reqs";
        _meths[3] = "num_blocks_read";
        _meths[4] = "num_blocks_written";
        _meths[5] = "pct_dirty_pages";
        _meths[6] = "num_queued_arrivals";
        _meths[7] = "num_reads";
        _meths[8] = "num_writes";
        _meths[9] = "num_high_water_flushes";
        _meths[10] = "num_idle_water_flushes";
        _meths[11] = "num_low_water_flushes";
        _meths[12] = "num_busy_ticks";
        _meths[13] = "num_idle_ticks";
        _meths[14] = "sum_queue_len";
        _meths[15] = "num_write_blocks_flushed";
        _meths[16] = "num_write_cache_flushes";
        // Runs after all names are stored, so the array is full when the native method is reached.
        // If no native implementation is linked, class initialization fails with an error.
        initFIDs();
    }

    private static native void initFIDs();
    
    /**
     * No unit or epoch is fixed here; the value is kept exactly as set.
     */
    private long timestamp;
    private long num_read_reqs;
    private long num_write_reqs;
    private long num_blocks_read;
    private long num_blocks_written;
    /**
     * Stored as a plain long with no bounds check, so nothing in this class keeps it within a
     * percentage range.
     */
    private long pct_dirty_pages;
    private long num_queued_arrivals;
    /**
     * num_reads and num_writes are separate fields from num_read_reqs and num_write_reqs. The
     * class keeps no relation between the two pairs.
     */
    private long num_reads;
    private long num_writes;
    private long num_high_water_flushes;
    private long num_idle_water_flushes;
    private long num_low_water_flushes;
    private long num_busy_ticks;
    private long num_idle_ticks;
    /**
     * A running sum held as given. The class does not pair it with a count or compute an average
     * from it.
     */
    private long sum_queue_len;
    private long num_write_blocks_flushed;
    private long num_write_cache_flushes;

    /** Getter for num_blocks_read. */
    public long getNum_blocks_read() {
        // Getters return the stored value unchanged. A new instance reports 0 for every counter
        // until a setter runs.
        return num_blocks_read;
    }

    /** Getter for num_blocks_written. */
    public long getNum_blocks_written() {
        return num_blocks_written;
    }

    /** Getter for num_busy_ticks. */
    public long getNum_busy_ticks() {
        return num_busy_ticks;
    }

    /** Getter for num_high_water_flushes. */
    public long getNum_high_water_flushes() {
        return num_high_water_flushes;
    }

    /** Getter for num_idle_ticks. */
    public long getNum_idle_ticks() {
        return num_idle_ticks;
    }

    /** Getter for num_idle_water_flushes. */
    public long getNum_idle_water_flushes() {
        return num_idle_water_flushes;
    }

    /** Getter for num_low_water_flushes. */
    public long getNum_low_water_flushes() {
        return num_low_water_flushes;
    }

    /** Getter for num_queued_arrivals. */
    public long getNum_queued_arrivals() {
        return num_queued_arrivals;
    }

    /** Getter for num_read_reqs. */
    public long getNum_read_reqs() {
        return num_read_reqs;
    }

    /** Getter for num_reads. */
    public long getNum_reads() {
        return num_reads;
    }

    /** Getter for num_write_blocks_flushed. */
    public long getNum_write_blocks_flushed() {
        return num_write_blocks_flushed;
    }

    /** Getter for num_write_cache_flushes. */
    public long getNum_write_cache_flushes() {
        return num_write_cache_flushes;
    }

    /** Getter for num_write_reqs. */
    public long getNum_write_reqs() {
        return num_write_reqs;
    }

    /** Getter for num_writes. */
    public long getNum_writes() {
        return num_writes;
    }

    /** Getter for pct_dirty_pages. */
    public long getPct_dirty_pages() {
        return pct_dirty_pages;
    }

    /** Getter for sum_queue_len. */
    public long getSum_queue_len() {
        return sum_queue_len;
    }

    /** Getter for timestamp. */
    public long getTimestamp() {
        // Returns the timestamp as stored, with no conversion to a date or time type.
        return timestamp;
    }

    /** Setter for num_blocks_read. */
    public void setNum_blocks_read(long num_blocks_read) {
        // Setters accept any long, including negative values, with no validation and no effect on
        // other counters.
        this.num_blocks_read = num_blocks_read;
    }

    /** Setter for num_blocks_written. */
    public void setNum_blocks_written(long num_blocks_written) {
        this.num_blocks_written = num_blocks_written;
    }

    /** Setter for num_busy_ticks. */
    public void setNum_busy_ticks(long num_busy_ticks) {
        this.num_busy_ticks = num_busy_ticks;
    }

    /** Setter for num_high_water_flushes. */
    public void setNum_high_water_flushes(long num_high_water_flushes) {
        this.num_high_water_flushes = num_high_water_flushes;
    }

    /** Setter for num_idle_ticks. */
    public void setNum_idle_ticks(long num_idle_ticks) {
        this.num_idle_ticks = num_idle_ticks;
    }

    /** Setter for num_idle_water_flushes. */
    public void setNum_idle_water_flushes(long num_idle_water_flushes) {
        this.num_idle_water_flushes = num_idle_water_flushes;
    }

    /** Setter for num_low_water_flushes. */
    public void setNum_low_water_flushes(long num_low_water_flushes) {
        this.num_low_water_flushes = num_low_water_flushes;
    }

    /** Setter for num_queued_arrivals. */
    public void setNum_queued_arrivals(long num_queued_arrivals) {
        this.num_queued_arrivals = num_queued_arrivals;
    }

    /** Setter for num_read_reqs. */
    public void setNum_read_reqs(long num_read_reqs) {
        this.num_read_reqs = num_read_reqs;
    }

    /** Setter for num_reads. */
    public void setNum_reads(long num_reads) {
        this.num_reads = num_reads;
    }

    /** Setter for num_write_blocks_flushed. */
    public void setNum_write_blocks_flushed(long num_write_blocks_flushed) {
        this.num_write_blocks_flushed = num_write_blocks_flushed;
    }

    /** Setter for num_write_cache_flushes. */
    public void setNum_write_cache_flushes(long num_write_cache_flushes) {
        this.num_write_cache_flushes = num_write_cache_flushes;
    }

    /** Setter for num_write_reqs. */
    public void setNum_write_reqs(long num_write_reqs) {
        this.num_write_reqs = num_write_reqs;
    }

    /** Setter for num_writes. */
    public void setNum_writes(long num_writes) {
        this.num_writes = num_writes;
    }

    /** Setter for pct_dirty_pages. */
    public void setPct_dirty_pages(long pct_dirty_pages) {
        // Any long is accepted, so values below 0 or above 100 pass through unchanged.
        this.pct_dirty_pages = pct_dirty_pages;
    }

    /** Setter for sum_queue_len. */
    public void setSum_queue_len(long sum_queue_len) {
        this.sum_queue_len = sum_queue_len;
    }

    /** Setter for timestamp. */
    public void setTimestamp(long timestamp) {
        // Only the timestamp changes; setting it leaves all counters as they were.
        this.timestamp = timestamp;
    }
}
