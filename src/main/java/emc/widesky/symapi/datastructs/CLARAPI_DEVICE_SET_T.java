/*
 * Holds one set of settings for a device named by devname, as 24 private fields that a native
 * layer reaches by name. The static initializer runs once, when the class is first initialized. It
 * writes each field name into _meths in declaration order and only then calls initFIDs, so the
 * native hook sees the full list. Enum-typed settings are kept as raw long codes: each enum getter
 * decodes its code through a fresh enum object's getEnum, and each enum setter stores
 * value.getLong(). Plain long and String settings pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_PREFETCH_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_DEVICE_SET_T {
    /**
     * Public, static and shared by every instance. Its length of 24 matches the number of instance
     * fields and the 24 names the static block writes, so a new field needs a larger array and a
     * new name entry.
     */
    public static String[] _meths = new String[24];
    private String devname;
    /**
     * rebuild_priority, verify_priority and bkgd_verify_priority hold the codes stored by the
     * CLARAPI_PRIORITY_T setters, not enum objects; until something writes them they hold Java's
     * default 0.
     */
    private long rebuild_priority;
    private long verify_priority;
    private long default_owner;
    private String name;
    private long idle_threshold;
    private long max_prefetch;
    private long prefetch_idle_count;
    private long prefetch_disable;
    /**
     * Raw code for the prefetch type, read through getPrefetch_type, which decodes it; the size
     * and segment fields below stay plain numbers with no decoding.
     */
    private long prefetch_type;
    private long prefetch_sz_or_multi;
    private long prefetch_seg_sz_or_multi;
    private long idle_delay_time;
    private long write_aside_size;
    private long auto_assign;
    private long write_cache;
    private long read_cache;
    private long retain_prefetch_data;
    private long default_prefetch_values;
    private long bkgd_verify_state;
    private long bkgd_verify_priority;
    private long bkgd_verify_rate;
    private long bkgd_verify_clear;
    private long bkgd_verify_start;

    public CLARAPI_STATE_T getAuto_assign() {
        // Allocates a new CLARAPI_STATE_T on every call and returns what its getEnum maps the
        // stored code to. The same pattern serves every enum getter in this class, so each read
        // decodes the current code rather than a value saved at set time.
        return new CLARAPI_STATE_T().getEnum(auto_assign);
    }

    public CLARAPI_STATE_T getBkgd_verify_clear() {
        return new CLARAPI_STATE_T().getEnum(bkgd_verify_clear);
    }

    public CLARAPI_PRIORITY_T getBkgd_verify_priority() {
        return new CLARAPI_PRIORITY_T().getEnum(bkgd_verify_priority);
    }

    public long getBkgd_verify_rate() {
        return bkgd_verify_rate;
    }

    public CLARAPI_STATE_T getBkgd_verify_start() {
        return new CLARAPI_STATE_T().getEnum(bkgd_verify_start);
    }

    public CLARAPI_STATE_T getBkgd_verify_state() {
        return new CLARAPI_STATE_T().getEnum(bkgd_verify_state);
    }

    public CLARAPI_SP_IDENT_T getDefault_owner() {
        return new CLARAPI_SP_IDENT_T().getEnum(default_owner);
    }

    public CLARAPI_STATE_T getDefault_prefetch_values() {
        return new CLARAPI_STATE_T().getEnum(default_prefetch_values);
    }

    public String getDevname() {
        return devname;
    }

    public long getIdle_delay_time() {
        return idle_delay_time;
    }

    public long getIdle_threshold() {
        return idle_threshold;
    }

    public long getMax_prefetch() {
        return max_prefetch;
    }

    public String getName() {
        return name;
    }

    public long getPrefetch_disable() {
        return prefetch_disable;
    }

    public long getPrefetch_idle_count() {
        return prefetch_idle_count;
    }

    public long getPrefetch_seg_sz_or_multi() {
        return prefetch_seg_sz_or_multi;
    }

    public long getPrefetch_sz_or_multi() {
        return prefetch_sz_or_multi;
    }

    public CLARAPI_PREFETCH_TYPE_T getPrefetch_type() {
        return new CLARAPI_PREFETCH_TYPE_T().getEnum(prefetch_type);
    }

    public CLARAPI_STATE_T getRead_cache() {
        return new CLARAPI_STATE_T().getEnum(read_cache);
    }

    public CLARAPI_PRIORITY_T getRebuild_priority() {
        return new CLARAPI_PRIORITY_T().getEnum(rebuild_priority);
    }

    public CLARAPI_STATE_T getRetain_prefetch_data() {
        return new CLARAPI_STATE_T().getEnum(retain_prefetch_data);
    }

    public CLARAPI_PRIORITY_T getVerify_priority() {
        return new CLARAPI_PRIORITY_T().getEnum(verify_priority);
    }

    public long getWrite_aside_size() {
        return write_aside_size;
    }

    public CLARAPI_STATE_T getWrite_cache() {
        return new CLARAPI_STATE_T().getEnum(write_cache);
    }

    // Native hook that binds the fields named in _meths.
    private static native void initFIDs();

    public void setAuto_assign(CLARAPI_STATE_T value) {
        // Stores only value.getLong(); a null value throws NullPointerException before the field
        // changes, and the same holds for every setter here that takes an enum type.
        this.auto_assign = value.getLong();
    }

    public void setBkgd_verify_clear(CLARAPI_STATE_T value) {
        this.bkgd_verify_clear = value.getLong();
    }

    public void setBkgd_verify_priority(CLARAPI_PRIORITY_T value) {
        this.bkgd_verify_priority = value.getLong();
    }

    public void setBkgd_verify_rate(long bkgd_verify_rate) {
        // Plain long setters such as this one copy the argument with no range check, so any value,
        // negative ones included, reaches the field as given.
        this.bkgd_verify_rate = bkgd_verify_rate;
    }

    public void setBkgd_verify_start(CLARAPI_STATE_T value) {
        this.bkgd_verify_start = value.getLong();
    }

    public void setBkgd_verify_state(CLARAPI_STATE_T value) {
        this.bkgd_verify_state = value.getLong();
    }

    public void setDefault_owner(CLARAPI_SP_IDENT_T value) {
        this.default_owner = value.getLong();
    }

    public void setDefault_prefetch_values(CLARAPI_STATE_T value) {
        this.default_prefetch_values = value.getLong();
    }

    public void setDevname(String devname) {
        // String fields keep the caller's reference, and null is accepted and stored.
        this.devname = devname;
    }

    public void setIdle_delay_time(long idle_delay_time) {
        this.idle_delay_time = idle_delay_time;
    }

    public void setIdle_threshold(long idle_threshold) {
        this.idle_threshold = idle_threshold;
    }

    public void setMax_prefetch(long max_prefetch) {
        this.max_prefetch = max_prefetch;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefetch_disable(long prefetch_disable) {
        this.prefetch_disable = prefetch_disable;
    }

    public void setPrefetch_idle_count(long prefetch_idle_count) {
        this.prefetch_idle_count = prefetch_idle_count;
    }

    public void setPrefetch_seg_sz_or_multi(long prefetch_seg_sz_or_multi) {
        this.prefetch_seg_sz_or_multi = prefetch_seg_sz_or_multi;
    }

    public void setPrefetch_sz_or_multi(long prefetch_sz_or_multi) {
        this.prefetch_sz_or_multi = prefetch_sz_or_multi;
    }

    public void setPrefetch_type(CLARAPI_PREFETCH_TYPE_T value) {
        this.prefetch_type = value.getLong();
    }

    public void setRead_cache(CLARAPI_STATE_T value) {
        this.read_cache = value.getLong();
    }

    public void setRebuild_priority(CLARAPI_PRIORITY_T value) {
        this.rebuild_priority = value.getLong();
    }

    public void setRetain_prefetch_data(CLARAPI_STATE_T value) {
        this.retain_prefetch_data = value.getLong();
    }

    public void setVerify_priority(CLARAPI_PRIORITY_T value) {
        this.verify_priority = value.getLong();
    }

    public void setWrite_aside_size(long write_aside_size) {
        this.write_aside_size = write_aside_size;
    }

    public void setWrite_cache(CLARAPI_STATE_T value) {
        this.write_cache = value.getLong();
    }

    static {
        // Keeps _meths in the same order as the field declarations; for example index 9 holds
        // prefetch_type, the tenth field declared, and index 23 holds bkgd_verify_start, the last.
        _meths[0] = "devname";
        _meths[1] = "rebuild_priority";
        _meths[2] = "verify_priority";
        _meths[3] = "default_owner";
        _meths[4] = "name";
        _meths[5] = "idle_threshold";
        _meths[6] = "max_prefetch";
        _meths[7] = "prefetch_idle_count";
        _meths[8] = "prefetch_disable";
        _meths[9] = "prefetch_type";
        _meths[10] = "prefetch_sz_or_multi";
        _meths[11] = "prefetch_seg_sz_or_multi";
        _meths[12] = "idle_delay_time";
        _meths[13] = "write_aside_size";
        _meths[14] = "auto_assign";
        _meths[15] = "write_cache";
        _meths[16] = "read_cache";
        _meths[17] = "retain_prefetch_data";
        _meths[18] = "default_prefetch_values";
        _meths[19] = "bkgd_verify_state";
        _meths[20] = "bkgd_verify_priority";
        _meths[21] = "bkgd_verify_rate";
        _meths[22] = "bkgd_verify_clear";
        _meths[23] = "bkgd_verify_start";
        // Called last, after all 24 slots are filled; a native implementation must already be
        // linked here, or the call throws UnsatisfiedLinkError and the class cannot finish
        // initializing.
        initFIDs();
    }
}
