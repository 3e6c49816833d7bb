/*
 * Gathers an optimizer definition: a format, a parameter set, time windows, device priority
 * ranges, swap sets, a rollback time and advanced parameters. The time window, device priority and
 * swap parts are each held as one object reference next to a long named num_…, and nothing here
 * relates the two. A caller therefore sets each num_ value itself. Only format goes through an
 * enum conversion; everything else is stored as given. The static block names all ten fields in
 * _meths before it calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;

public class SYMAPI_OPTMZR_DEFINE_T {
	private long	format;
	private SYMAPI_OPTMZR_PARMS_SET_T optmzr_parms;
	/**
	 * The num_ longs read 0 until they are set and are never derived from the objects they sit
	 * beside.
	 */
	private long	num_time_windows;
	private SYMAPI_OPTMZR_TW_SET_T optmzr_time_window;
	private long	num_dev_ranges;
	private SYMAPI_OPTMZR_DEV_PRTY_SET_T optmzr_dev_priority;
	private long	num_swap_sets;
	private SYMAPI_OPTMZR_SWAP_SET_T optmzr_swap;
	private long	rollback_time;
	private SYMAPI_OPTMZR_ADV_PARMS_SET_T adv_parms;
	
    private static native void initFIDs();

	/**
	 * Getters return the stored nested objects themselves, so changing a returned
	 * SYMAPI_OPTMZR_ADV_PARMS_SET_T or any other part changes this definition too.
	 */
	public SYMAPI_OPTMZR_ADV_PARMS_SET_T getAdv_parms() { return adv_parms; }
	public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat() { 
		return new SYMAPI_OPTMZR_DEFINE_FMT_T().getEnum(format);
	}
	public long getNum_dev_ranges() { return num_dev_ranges; }
	public long getNum_swap_sets() { return num_swap_sets; }
	public long getNum_time_windows() { return num_time_windows; }
	public SYMAPI_OPTMZR_DEV_PRTY_SET_T getOptmzr_dev_priority() { return optmzr_dev_priority; }
	public SYMAPI_OPTMZR_PARMS_SET_T getOptmzr_parms() { return optmzr_parms; }
	public SYMAPI_OPTMZR_SWAP_SET_T getOptmzr_swap() { return optmzr_swap; }
	public SYMAPI_OPTMZR_TW_SET_T getOptmzr_time_window() { return optmzr_time_window; }
	public long getRollback_time() { return rollback_time; }
	public void setAdv_parms(SYMAPI_OPTMZR_ADV_PARMS_SET_T adv_parms) {
		this.adv_parms = adv_parms;
	}
	public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T value) {
		this.format = value.getLong();
	}
	public void setNum_dev_ranges(long num_dev_ranges) {
		this.num_dev_ranges = num_dev_ranges;
	}
	public void setNum_swap_sets(long num_swap_sets) {
		this.num_swap_sets = num_swap_sets;
	}
	public void setNum_time_windows(long num_time_windows) {
		this.num_time_windows = num_time_windows;
	}
	public void setOptmzr_dev_priority(
			SYMAPI_OPTMZR_DEV_PRTY_SET_T optmzr_dev_priority) {
		this.optmzr_dev_priority = optmzr_dev_priority;
	}
	public void setOptmzr_parms(SYMAPI_OPTMZR_PARMS_SET_T optmzr_parms) {
		this.optmzr_parms = optmzr_parms;
	}
	public void setOptmzr_swap(SYMAPI_OPTMZR_SWAP_SET_T optmzr_swap) {
		this.optmzr_swap = optmzr_swap;
	}
	public void setOptmzr_time_window(SYMAPI_OPTMZR_TW_SET_T optmzr_time_window) {
		this.optmzr_time_window = optmzr_time_window;
	}
	public void setRollback_time(long rollback_time) {
		this.rollback_time = rollback_time;
	}

	public static String[] _meths = new String[10];

	static {
		_meths[0] = "format";
		_meths[1] = "optmzr_parms";
		_meths[2] = "num_time_windows";
		_meths[3] = "optmzr_time_window";
		_meths[4] = "num_dev_ranges";
		_meths[5] = "optmzr_dev_priority";
		_meths[6] = "num_swap_sets";
		_meths[7] = "optmzr_swap";
		_meths[8] = "rollback_time";
		_meths[9] = "adv_parms";
		initFIDs();
	}

}
