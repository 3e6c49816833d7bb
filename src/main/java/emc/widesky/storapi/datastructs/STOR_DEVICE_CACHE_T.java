/*
 * Groups cache and prefetch tuning values for a device: mostly plain long values, one nested
 * STOR_DEVICE_CACHE_FLAGS_T object, and a prefetch type kept as a long code. The static block
 * lists all ten field names in _meths, in declaration order, and only then calls the native
 * initFIDs. Getters and setters pass values straight through, except for prefetch_type, which is
 * converted between the wrapper and its long code.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_PREFETCH_TYPE_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_CACHE_T extends Object {
    public static String[] _meths = new String[10];
    private long idle_threshold;
    private long idle_delay_time;
    private long max_cache_write_size;
    /**
     * Held by reference: the setter stores and the getter returns the same flags object, so a
     * change made through either side is seen by the other; it stays null until set.
     */
    private STOR_DEVICE_CACHE_FLAGS_T cache_flags;
    private long max_prefetch;
    private long pending_io_limit_for_prefetch;
    private long max_io_request_size_for_prefetching;
    private long prefetch_type;
    private long constant_prefetch_size;
    private long prefetch_multiplier;

    static {
        _meths[0] = "idle_threshold";
        _meths[1] = "idle_delay_time";
        _meths[2] = "max_cache_write_size";
        _meths[3] = "cache_flags";
        _meths[4] = "max_prefetch";
        _meths[5] = "pending_io_limit_for_prefetch";
        _meths[6] = "max_io_request_size_for_prefetching";
        _meths[7] = "prefetch_type";
        _meths[8] = "constant_prefetch_size";
        _meths[9] = "prefetch_multiplier";

        // Runs once, at class initialisation, after every index from 0 to 9 of _meths has been
        // filled.
        initFIDs();
    }

    public STOR_DEVICE_CACHE_FLAGS_T getCache_flags() {
        return this.cache_flags;
    }

    public long getConstant_prefetch_size() {
        return this.constant_prefetch_size;
    }

    public long getIdle_delay_time() {
        return this.idle_delay_time;
    }

    public long getIdle_threshold() {
        return this.idle_threshold;
    }

    public long getMax_cache_write_size() {
        return this.max_cache_write_size;
    }

    public long getMax_io_request_size_for_prefetching() {
        return this.max_io_request_size_for_prefetching;
    }

    public long getMax_prefetch() {
        return this.max_prefetch;
    }

    public long getPending_io_limit_for_prefetch() {
        return this.pending_io_limit_for_prefetch;
    }

    public long getPrefetch_multiplier() {
        return this.prefetch_multiplier;
    }

    public STOR_PREFETCH_TYPE_E getPrefetch_type() {
        // A fresh STOR_PREFETCH_TYPE_E is built only to map the stored code; when setPrefetch_type
        // was never called, the code is 0.
        return (new STOR_PREFETCH_TYPE_E().getEnum(this.prefetch_type));
    }

    private static native void initFIDs();

    public void setCache_flags(STOR_DEVICE_CACHE_FLAGS_T cache_flags) {
        this.cache_flags = cache_flags;
    }

    public void setConstant_prefetch_size(long constant_prefetch_size) {
        this.constant_prefetch_size = constant_prefetch_size;
    }

    public void setIdle_delay_time(long idle_delay_time) {
        this.idle_delay_time = idle_delay_time;
    }

    public void setIdle_threshold(long idle_threshold) {
        this.idle_threshold = idle_threshold;
    }

    public void setMax_cache_write_size(long max_cache_write_size) {
        this.max_cache_write_size = max_cache_write_size;
    }

    public void setMax_io_request_size_for_prefetching(long max_io_request_size_for_prefetching) {
        this.max_io_request_size_for_prefetching = max_io_request_size_for_prefetching;
    }

    public void setMax_prefetch(long max_prefetch) {
        this.max_prefetch = max_prefetch;
    }

    public void setPending_io_limit_for_prefetch(long pending_io_limit_for_prefetch) {
        this.pending_io_limit_for_prefetch = pending_io_limit_for_prefetch;
    }

    public void setPrefetch_multiplier(long prefetch_multiplier) {
        this.prefetch_multiplier = prefetch_multiplier;
    }

    public void setPrefetch_type(STOR_PREFETCH_TYPE_E prefetch_type) {
        // Stores only the code from getLong(); a null argument throws NullPointerException.
        this.prefetch_type = prefetch_type.getLong();
    }
}
