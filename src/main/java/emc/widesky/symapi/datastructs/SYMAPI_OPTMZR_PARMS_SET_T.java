/*
 * Holds one optimizer parameter set as plain fields. Enumerated settings (format, start_mode,
 * swap_mode) are stored as raw long codes. Their setters take the enum object and keep its
 * getLong() value, and their getters turn the stored code back into an enum through a fresh
 * instance's getEnum. Periods and counts pass through unchanged, and swaps_per_time_unit is held
 * by reference. When the class loads, a static block fills the _meths name table and then calls
 * the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_START_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_MODE_T;

public class SYMAPI_OPTMZR_PARMS_SET_T {
    /**
     * Entry i spells the name of the field declared in position i. The array is sized for exactly
     * seven names, so a new field needs a larger array and its name in the matching slot.
     */
    public static String[] _meths = new String[7];

    static {
        _meths[0] = "format";
        _meths[1] = "start_mode";
        _meths[2] = "swap_mode";
        _meths[3] = "min_perf_period";
        _meths[4] = "workload_period";
        _meths[5] = "max_simult_swap_count";
        _meths[6] = "swaps_per_time_unit";
        // Runs only after all seven names are stored, so the table is complete before the native
        // method is entered.
        initFIDs();
    }

    private long format;
    private long start_mode;
    private long swap_mode;
    private long min_perf_period;
    private long workload_period;
    private long max_simult_swap_count;
    private SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit;

    public SYMAPI_OPTMZR_PARMS_SET_FMT_T getFormat() {
        // A new enum object is built on every call. The stored long is handed to getEnum
        // unchanged, so an object is created each time.
        return new SYMAPI_OPTMZR_PARMS_SET_FMT_T().getEnum(format);
    }

    public long getMax_simult_swap_count() {
        return max_simult_swap_count;
    }

    public long getMin_perf_period() {
        return min_perf_period;
    }

    public SYMAPI_OPTMZR_START_MODE_T getStart_mode() {
        return new SYMAPI_OPTMZR_START_MODE_T().getEnum(start_mode);
    }

    public SYMAPI_OPTMZR_SWAP_MODE_T getSwap_mode() {
        return new SYMAPI_OPTMZR_SWAP_MODE_T().getEnum(swap_mode);
    }

    public SYMAPI_OPTMZR_SWAPS_PER_TIME_T getSwaps_per_time_unit() {
        return swaps_per_time_unit;
    }

    public long getWorkload_period() {
        return workload_period;
    }

    private static native void initFIDs();

    public void setFormat(SYMAPI_OPTMZR_PARMS_SET_FMT_T in) {
        // A null argument throws NullPointerException at in.getLong(), and format keeps its
        // previous code.
        this.format = in.getLong();
    }

    public void setMax_simult_swap_count(long max_simult_swap_count) {
        this.max_simult_swap_count = max_simult_swap_count;
    }

    public void setMin_perf_period(long min_perf_period) {
        this.min_perf_period = min_perf_period;
    }

    public void setStart_mode(SYMAPI_OPTMZR_START_MODE_T in) {
        this.start_mode = in.getLong();
    }

    public void setSwap_mode(SYMAPI_OPTMZR_SWAP_MODE_T in) {
        this.swap_mode = in.getLong();
    }

    public void setSwaps_per_time_unit(SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit) {
        // Stores the caller's object itself, not a copy, so later changes made through either
        // reference show up in both.
        this.swaps_per_time_unit = swaps_per_time_unit;
    }

    public void setWorkload_period(long workload_period) {
        this.workload_period = workload_period;
    }


}
