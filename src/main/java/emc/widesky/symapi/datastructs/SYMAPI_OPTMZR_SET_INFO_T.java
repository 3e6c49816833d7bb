/*
 * Holds the optimizer settings to apply: format code, sampling frequency, minimum sample count,
 * samples per cycle, cycle time limit, and two lists of excluded time windows for data and swaps.
 * The format is stored as a long code, set from an enum's getLong() and read back through a new
 * enum instance's getEnum. Each exclusion list is a Java array kept by reference beside its own
 * count field, and nothing ties a count to its array's length. Two reserved longs sit among the
 * fields and the name table. When the class loads, the 11 _meths entries are filled and then
 * initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_INFO_FMT_T;

public class SYMAPI_OPTMZR_SET_INFO_T {
    /**
     * Eleven names in field declaration order. The reserved slots (6 and 9) sit right after each
     * count and before its array, so the positions of the later names depend on keeping them.
     */
    public static String[] _meths = new String[11];

    static {
        _meths[0] = "format";
        _meths[1] = "sample_freq";
        _meths[2] = "min_numof_samples";
        _meths[3] = "samples_per_cycle";
        _meths[4] = "cycle_max_time";
        _meths[5] = "num_data_exclude_times";
        _meths[6] = "reserved1";
        _meths[7] = "data_exclude_times";
        _meths[8] = "num_swap_exclude_times";
        _meths[9] = "reserved2";
        _meths[10] = "swap_exclude_times";
        // Runs once, after every name slot is filled.
        initFIDs();
    }

    private long format;
    private long sample_freq;
    private long min_numof_samples;
    private long samples_per_cycle;
    private long cycle_max_time;
    /**
     * Count of data exclusion windows. It is set independently of data_exclude_times, so a caller
     * replacing the array should also set this value.
     */
    private long num_data_exclude_times;
    private long reserved1;
    /**
     * Array of excluded windows. It is stored and returned as the same reference, so element
     * changes through any holder are shared.
     */
    private SYMAPI_OPTMZR_TIME_WINDOW_T[] data_exclude_times;
    private long num_swap_exclude_times;
    private long reserved2;
    private SYMAPI_OPTMZR_TIME_WINDOW_T[] swap_exclude_times;

    public long getCycle_max_time() {
        return cycle_max_time;
    }

    public SYMAPI_OPTMZR_TIME_WINDOW_T[] getData_exclude_times() {
        return data_exclude_times;
    }

    public SYMAPI_OPTMZR_SET_INFO_FMT_T getFormat() {
        // Creates a new SYMAPI_OPTMZR_SET_INFO_FMT_T and maps the stored code through its getEnum.
        return new SYMAPI_OPTMZR_SET_INFO_FMT_T().getEnum(format);
    }

    public long getMin_numof_samples() {
        return min_numof_samples;
    }

    public long getNum_data_exclude_times() {
        return num_data_exclude_times;
    }

    public long getNum_swap_exclude_times() {
        return num_swap_exclude_times;
    }

    public long getReserved1() {
        // Returns the reserved value exactly as stored. No code here reads or interprets it.
        return reserved1;
    }

    public long getReserved2() {
        return reserved2;
    }

    public long getSample_freq() {
        return sample_freq;
    }

    public long getSamples_per_cycle() {
        return samples_per_cycle;
    }

    public SYMAPI_OPTMZR_TIME_WINDOW_T[] getSwap_exclude_times() {
        return swap_exclude_times;
    }

    private static native void initFIDs();

    public void setCycle_max_time(long cycle_max_time) {
        this.cycle_max_time = cycle_max_time;
    }

    public void setData_exclude_times(SYMAPI_OPTMZR_TIME_WINDOW_T[] data_exclude_times) {
        // Stores the caller's array without copying and without checking its length against
        // num_data_exclude_times.
        this.data_exclude_times = data_exclude_times;
    }

    public void setFormat(SYMAPI_OPTMZR_SET_INFO_FMT_T in) {
        // A null argument throws NullPointerException at in.getLong() before format changes.
        this.format = in.getLong();
    }

    public void setMin_numof_samples(long min_numof_samples) {
        this.min_numof_samples = min_numof_samples;
    }

    public void setNum_data_exclude_times(long num_data_exclude_times) {
        this.num_data_exclude_times = num_data_exclude_times;
    }

    public void setNum_swap_exclude_times(long num_swap_exclude_times) {
        this.num_swap_exclude_times = num_swap_exclude_times;
    }

    public void setReserved1(long reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(long reserved2) {
        this.reserved2 = reserved2;
    }

    public void setSample_freq(long sample_freq) {
        this.sample_freq = sample_freq;
    }

    public void setSamples_per_cycle(long samples_per_cycle) {
        this.samples_per_cycle = samples_per_cycle;
    }

    public void setSwap_exclude_times(SYMAPI_OPTMZR_TIME_WINDOW_T[] swap_exclude_times) {
        this.swap_exclude_times = swap_exclude_times;
    }

}
