/*
 * Holds the optimizer configuration as reported back: a state code, the sampling settings, two
 * lists of excluded time windows and the per-device attributes. The state is kept as a long, set
 * from an enum's getLong() and read through a new enum instance's getEnum. Every array is held by
 * reference beside a separate count, and no method keeps a count in step with its array. Loading
 * the class fills the 11 _meths names in declaration order and then calls the native initFIDs
 * once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T;

public class SYMAPI_OPTMZR_SHOW_INFO_T {
    /**
     * Eleven names, slot for slot with the fields. state is first, and there are no reserved
     * entries.
     */
    public static String[] _meths = new String[11];

    static {
        _meths[0] = "state";
        _meths[1] = "sample_freq";
        _meths[2] = "min_numof_samples";
        _meths[3] = "samples_per_cycle";
        _meths[4] = "cycle_max_time";
        _meths[5] = "num_data_exclude_times";
        _meths[6] = "data_exclude_times";
        _meths[7] = "num_swap_exclude_times";
        _meths[8] = "swap_exclude_times";
        _meths[9] = "num_devs";
        _meths[10] = "dev_attrib";
        // Runs after all eleven names are stored.
        initFIDs();
    }

    private long state;
    private long sample_freq;
    private long min_numof_samples;
    private long samples_per_cycle;
    private long cycle_max_time;
    private long num_data_exclude_times;
    private SYMAPI_OPTMZR_TIME_WINDOW_T[] data_exclude_times;
    private long num_swap_exclude_times;
    private SYMAPI_OPTMZR_TIME_WINDOW_T[] swap_exclude_times;
    private long num_devs;
    /**
     * Per-device attribute values. The array is held as given, and num_devs is not derived from
     * its length.
     */
    private long[] dev_attrib;


    public long getCycle_max_time() {
        return cycle_max_time;
    }

    public SYMAPI_OPTMZR_TIME_WINDOW_T[] getData_exclude_times() {
        return data_exclude_times;
    }

    public long[] getDev_attrib() {
        // Returns the stored array itself, so writes by the caller change this object's data.
        return dev_attrib;
    }

    public long getMin_numof_samples() {
        return min_numof_samples;
    }

    public long getNum_data_exclude_times() {
        return num_data_exclude_times;
    }

    public long getNum_devs() {
        return num_devs;
    }

    public long getNum_swap_exclude_times() {
        return num_swap_exclude_times;
    }

    public long getSample_freq() {
        return sample_freq;
    }

    public long getSamples_per_cycle() {
        return samples_per_cycle;
    }

    public SYMAPI_OPTMZR_STATE_T getState() {
        // Builds a new SYMAPI_OPTMZR_STATE_T on each call and maps the stored long through
        // getEnum.
        return new SYMAPI_OPTMZR_STATE_T().getEnum(state);
    }


    public SYMAPI_OPTMZR_TIME_WINDOW_T[] getSwap_exclude_times() {
        return swap_exclude_times;
    }

    private static native void initFIDs();

    public void setCycle_max_time(long cycle_max_time) {
        this.cycle_max_time = cycle_max_time;
    }

    public void setData_exclude_times(SYMAPI_OPTMZR_TIME_WINDOW_T[] data_exclude_times) {
        this.data_exclude_times = data_exclude_times;
    }

    public void setDev_attrib(long[] dev_attrib) {
        // Keeps the caller's array by reference, and num_devs is left unchanged.
        this.dev_attrib = dev_attrib;
    }

    public void setMin_numof_samples(long min_numof_samples) {
        this.min_numof_samples = min_numof_samples;
    }

    public void setNum_data_exclude_times(long num_data_exclude_times) {
        this.num_data_exclude_times = num_data_exclude_times;
    }

    public void setNum_devs(long num_devs) {
        this.num_devs = num_devs;
    }

    public void setNum_swap_exclude_times(long num_swap_exclude_times) {
        this.num_swap_exclude_times = num_swap_exclude_times;
    }

    public void setSample_freq(long sample_freq) {
        this.sample_freq = sample_freq;
    }

    public void setSamples_per_cycle(long samples_per_cycle) {
        this.samples_per_cycle = samples_per_cycle;
    }

    public void setState(SYMAPI_OPTMZR_STATE_T state) {
        // The parameter shares the field's name, so this. is what makes the assignment reach the
        // field. Without it, the line would assign a long to the enum parameter and fail to
        // compile. A null argument throws NullPointerException.
        this.state = state.getLong();
    }

    public void setSwap_exclude_times(SYMAPI_OPTMZR_TIME_WINDOW_T[] swap_exclude_times) {
        // Stores the array without copying or checking it against num_swap_exclude_times.
        this.swap_exclude_times = swap_exclude_times;
    }
}
