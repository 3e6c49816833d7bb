/*
 * Keeps optimizer advanced settings as raw longs and exposes format and three
 * SYMAPI_OPTMZR_BOOLEAN_T settings through enum wrappers. Each wrapped getter builds a new enum
 * object and maps the stored long through getEnum. Each wrapped setter stores value.getLong(), so
 * a null argument throws NullPointerException. max_days_for_rollback and adv_parms_flag pass
 * through as plain longs. The static block lists all six field names in _meths before it calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_BOOLEAN_T;

public class SYMAPI_OPTMZR_ADV_PARMS_SET_T {
	private long	format;
	private long	max_days_for_rollback;
	/**
	 * hot_spot_analysis, maintain_phys_mirrors and hypers_on_same_disk share
	 * SYMAPI_OPTMZR_BOOLEAN_T, so a value read from one getter can be passed straight to another's
	 * setter.
	 */
	private long	hot_spot_analysis;
	private long	maintain_phys_mirrors;
	private long	hypers_on_same_disk;
	private long	adv_parms_flag;

	
    private static native void initFIDs();

	public long getAdv_parms_flag() { return adv_parms_flag; }
	public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getFormat() { 
		return new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T().getEnum(format);
	}
	public SYMAPI_OPTMZR_BOOLEAN_T getHot_spot_analysis() { 
		return new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(hot_spot_analysis);
	}
	public SYMAPI_OPTMZR_BOOLEAN_T getHypers_on_same_disk() { 
		return new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(hypers_on_same_disk);
	}
	public SYMAPI_OPTMZR_BOOLEAN_T getMaintain_phys_mirrors() { 
		return new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(maintain_phys_mirrors);
	}

	public long getMax_days_for_rollback() { return max_days_for_rollback; }
	public void setAdv_parms_flag(long adv_parms_flag) {
		this.adv_parms_flag = adv_parms_flag;
	}
	public void setFormat(SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T value) {
		this.format = value.getLong();
	}
	public void setHot_spot_analysis(SYMAPI_OPTMZR_BOOLEAN_T value) {
		this.hot_spot_analysis = value.getLong();
	}
	public void setHypers_on_same_disk(SYMAPI_OPTMZR_BOOLEAN_T value) {
		this.hypers_on_same_disk = value.getLong();
	}
	public void setMaintain_phys_mirrors(SYMAPI_OPTMZR_BOOLEAN_T value) {
		this.maintain_phys_mirrors = value.getLong();
	}
	public void setMax_days_for_rollback(long max_days_for_rollback) {
		this.max_days_for_rollback = max_days_for_rollback;
	}

	public static String[] _meths = new String[6];

	static {
		_meths[0] = "format";
		_meths[1] = "max_days_for_rollback";
		_meths[2] = "hot_spot_analysis";
		_meths[3] = "maintain_phys_mirrors";
		_meths[4] = "hypers_on_same_disk";
		_meths[5] = "adv_parms_flag";
		initFIDs();
	}

}
