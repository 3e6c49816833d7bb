/*
 * Holds the optimizer settings as read back: modes, periods, swap limits, three kinds of time
 * windows, per-device attributes and several option flags. Mode and boolean-style settings are
 * kept as long codes. Their setters store the enum's getLong() value, and their getters map the
 * code back through a fresh enum instance's getEnum. Each window set and the device attributes sit
 * beside a separate count field, and nothing here keeps a count in step with its data. Loading the
 * class fills the 19-entry _meths table with field names and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_BOOLEAN_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_START_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_MODE_T;

public class SYMAPI_OPTMZR_PARMS_SHOW_T {
    /**
     * The 19 entries follow the field declaration order one for one, from start_mode at 0 to
     * adv_parms_flag at 18. Adding or reordering a field means changing the size and the matching
     * slot here.
     */
    public static String[] _meths = new String[19];

    static {
        _meths[0] = "start_mode";
        _meths[1] = "swap_mode";
        _meths[2] = "min_perf_period";
        _meths[3] = "workload_period";
        _meths[4] = "max_simult_swap_count";
        _meths[5] = "swaps_per_time_unit";
        _meths[6] = "num_swap_time_windows";
        _meths[7] = "swap_time_windows";
        _meths[8] = "num_perf_time_windows";
        _meths[9] = "perf_time_windows";
        _meths[10] = "num_devs";
        _meths[11] = "dev_attrib";
        _meths[12] = "num_comp_time_windows";
        _meths[13] = "comp_time_windows";
        _meths[14] = "max_days_for_rollback";
        _meths[15] = "hot_spot_analysis";
        _meths[16] = "maintain_phys_mirrors";
        _meths[17] = "hypers_on_same_disk";
        _meths[18] = "adv_parms_flag";
        // Called after the last name is stored, so every slot is filled when the native method
        // runs.
        initFIDs();
    }

    private long start_mode;
    private long swap_mode;
    private long min_perf_period;
    private long workload_period;
    private long max_simult_swap_count;
    private SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit;
    private long num_swap_time_windows;
    /**
     * Each of the three window sets is a single object, not a Java array, paired with its num_
     * count field.
     */
    private SYMAPI_OPTMZR_TW_GET_T swap_time_windows;
    private long num_perf_time_windows;
    private SYMAPI_OPTMZR_TW_GET_T perf_time_windows;
    private long num_devs;
    /**
     * num_devs is a separate field. Setting dev_attrib does not update it, and setting it does not
     * resize dev_attrib.
     */
    private long[] dev_attrib;
    private long num_comp_time_windows;
    private SYMAPI_OPTMZR_COMP_TW_GET_T comp_time_windows;
    private long max_days_for_rollback;
    /**
     * hot_spot_analysis, maintain_phys_mirrors and hypers_on_same_disk hold long codes that are
     * exposed only as SYMAPI_OPTMZR_BOOLEAN_T values.
     */
    private long hot_spot_analysis;
    private long maintain_phys_mirrors;
    private long hypers_on_same_disk;
    /**
     * Unlike the three flags above, adv_parms_flag has no enum mapping. Its getter and setter pass
     * the raw long straight through.
     */
    private long adv_parms_flag;

    public long getAdv_parms_flag() {
        return adv_parms_flag;
    }

    public SYMAPI_OPTMZR_COMP_TW_GET_T getComp_time_windows() {
        return comp_time_windows;
    }

    public long[] getDev_attrib() {
        // Returns the stored array itself, so a caller writing into it changes this struct's
        // contents.
        return dev_attrib;
    }

    public SYMAPI_OPTMZR_BOOLEAN_T getHot_spot_analysis() {
        // Builds a new SYMAPI_OPTMZR_BOOLEAN_T each call and maps the stored code through getEnum.
        // The same mapping is used for the other two flags.
        return new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(hot_spot_analysis);
    }

    public SYMAPI_OPTMZR_BOOLEAN_T getHypers_on_same_disk() {
        return new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(hypers_on_same_disk);
    }

    public SYMAPI_OPTMZR_BOOLEAN_T getMaintain_phys_mirrors() {
        return new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(maintain_phys_mirrors);
    }

    public long getMax_days_for_rollback() {
        return max_days_for_rollback;
    }

    public long getMax_simult_swap_count() {
        return max_simult_swap_count;
    }

    public long getMin_perf_period() {
        return min_perf_period;
    }

    public long getNum_comp_time_windows() {
        return num_comp_time_windows;
    }

    public long getNum_devs() {
        return num_devs;
    }

    public long getNum_perf_time_windows() {
        return num_perf_time_windows;
    }

    public long getNum_swap_time_windows() {
        return num_swap_time_windows;
    }

    public SYMAPI_OPTMZR_TW_GET_T getPerf_time_windows() {
        return perf_time_windows;
    }

    public SYMAPI_OPTMZR_START_MODE_T getStart_mode() {
        // Maps the stored start_mode code back to an enum through a new instance.
        return new SYMAPI_OPTMZR_START_MODE_T().getEnum(start_mode);

    }

    public SYMAPI_OPTMZR_SWAP_MODE_T getSwap_mode() {
        return new SYMAPI_OPTMZR_SWAP_MODE_T().getEnum(swap_mode);

    }

    public SYMAPI_OPTMZR_TW_GET_T getSwap_time_windows() {
        return swap_time_windows;
    }

    public SYMAPI_OPTMZR_SWAPS_PER_TIME_T getSwaps_per_time_unit() {
        return swaps_per_time_unit;
    }

    public long getWorkload_period() {
        return workload_period;
    }

    private static native void initFIDs();

    public void setAdv_parms_flag(long adv_parms_flag) {
        this.adv_parms_flag = adv_parms_flag;
    }

    public void setComp_time_windows(SYMAPI_OPTMZR_COMP_TW_GET_T comp_time_windows) {
        this.comp_time_windows = comp_time_windows;
    }

    public void setDev_attrib(long[] dev_attrib) {
        // Keeps the caller's array by reference. Its length is not checked against num_devs.
        this.dev_attrib = dev_attrib;
    }

    public void setHot_spot_analysis(SYMAPI_OPTMZR_BOOLEAN_T in) {
        // A null argument throws NullPointerException from in.getLong(), and the old code stays.
        this.hot_spot_analysis = in.getLong();
    }

    public void setHypers_on_same_disk(SYMAPI_OPTMZR_BOOLEAN_T in) {
        this.hypers_on_same_disk = in.getLong();
    }

    public void setMaintain_phys_mirrors(SYMAPI_OPTMZR_BOOLEAN_T in) {
        this.maintain_phys_mirrors = in.getLong();
    }

    public void setMax_days_for_rollback(long max_days_for_rollback) {
        this.max_days_for_rollback = max_days_for_rollback;
    }

    public void setMax_simult_swap_count(long max_simult_swap_count) {
        this.max_simult_swap_count = max_simult_swap_count;
    }

    public void setMin_perf_period(long min_perf_period) {
        this.min_perf_period = min_perf_period;
    }

    public void setNum_comp_time_windows(long num_comp_time_windows) {
        this.num_comp_time_windows = num_comp_time_windows;
    }

    public void setNum_devs(long num_devs) {
        // Changes only the count. The dev_attrib array is left as it was.
        this.num_devs = num_devs;
    }

    public void setNum_perf_time_windows(long num_perf_time_windows) {
        this.num_perf_time_windows = num_perf_time_windows;
    }

    public void setNum_swap_time_windows(long num_swap_time_windows) {
        this.num_swap_time_windows = num_swap_time_windows;
    }

    public void setPerf_time_windows(SYMAPI_OPTMZR_TW_GET_T perf_time_windows) {
        this.perf_time_windows = perf_time_windows;
    }

    public void setStart_mode(SYMAPI_OPTMZR_START_MODE_T in) {
        this.start_mode = in.getLong();
    }

    public void setSwap_mode(SYMAPI_OPTMZR_SWAP_MODE_T in) {
        // Stores the numeric code of the given swap mode. A null argument throws
        // NullPointerException.
        this.swap_mode = in.getLong();

    }

    public void setSwap_time_windows(SYMAPI_OPTMZR_TW_GET_T swap_time_windows) {
        this.swap_time_windows = swap_time_windows;
    }

    public void setSwaps_per_time_unit(SYMAPI_OPTMZR_SWAPS_PER_TIME_T swaps_per_time_unit) {
        this.swaps_per_time_unit = swaps_per_time_unit;
    }

    public void setWorkload_period(long workload_period) {
        this.workload_period = workload_period;
    }


}
