/*
 * Ties the other DMSP types together: each record points at two SYMAPI_DMSP_MIRROR_T objects and
 * at a new and an old SYMAPI_DMSP_MSP_T policy. The preferred mirror is held as a raw long and
 * turned into SYMAPI_DMSP_MIRROR_PREF_T only when read. Scalars such as the time stamp, volume
 * number, activity level and the two percentages are stored as given, with no range check.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DMSP_MIRROR_PREF_T;

/**
 * Information structure
 * stores DMSP statistics of one volume
 * This is a base structure of TLV type
 * 
 */
public class SYMAPI_DMSP_STAT_T {
	/**
	 * Ten entries in the same order as the fields, filled before initFIDs runs.
	 */
	public static String[] _meths = new String[10];
	static {
		_meths[0] = "time_stamp";
		_meths[1] = "volume_number";
		_meths[2] = "activity_level";
		_meths[3] = "dmsp_mirror_1";
		_meths[4] = "dmsp_mirror_2";
		_meths[5] = "dmsp_pref_mirror";
		_meths[6] = "new_dmsp_srvc_policy";
		_meths[7] = "old_dmsp_srvc_policy";
		_meths[8] = "percent_io_seq";
		_meths[9] = "percent_io_write";
		initFIDs();
	}
	private long time_stamp;
	private long volume_number;
	private long activity_level;
	/**
	 * The mirror and policy fields keep the references passed to their setters without copying, so
	 * later changes to those objects show through this record.
	 */
	private SYMAPI_DMSP_MIRROR_T dmsp_mirror_1;
	private SYMAPI_DMSP_MIRROR_T dmsp_mirror_2;
	private long dmsp_pref_mirror;
	private SYMAPI_DMSP_MSP_T new_dmsp_srvc_policy;
	private SYMAPI_DMSP_MSP_T old_dmsp_srvc_policy;
	private long percent_io_seq;
	private long percent_io_write;

	private static native void initFIDs();

	public long getActivity_level() {
		return activity_level;
	}

	public SYMAPI_DMSP_MIRROR_T getDmsp_mirror_1() {
		return dmsp_mirror_1;
	}

	public SYMAPI_DMSP_MIRROR_T getDmsp_mirror_2() {
		return dmsp_mirror_2;
	}

	/**
	 * Each call makes a SYMAPI_DMSP_MIRROR_PREF_T just to invoke getEnum on the stored code, and
	 * returns getEnum's result.
	 */
	public SYMAPI_DMSP_MIRROR_PREF_T getDmsp_pref_mirror() {
		SYMAPI_DMSP_MIRROR_PREF_T temp = new SYMAPI_DMSP_MIRROR_PREF_T();
		temp = temp.getEnum(dmsp_pref_mirror);
		return temp;
	}

	public SYMAPI_DMSP_MSP_T getNew_dmsp_srvc_policy() {
		return new_dmsp_srvc_policy;
	}

	public SYMAPI_DMSP_MSP_T getOld_dmsp_srvc_policy() {
		return old_dmsp_srvc_policy;
	}

	/**
	 * Returned exactly as stored; nothing here keeps the value within 0 to 100.
	 */
	public long getPercent_io_seq() {
		return percent_io_seq;
	}

	public long getPercent_io_write() {
		return percent_io_write;
	}

	public long getTime_stamp() {
		return time_stamp;
	}

	public long getVolume_number() {
		return volume_number;
	}

	public void setActivity_level(long activity_level) {
		this.activity_level = activity_level;
	}

	public void setDmsp_mirror_1(SYMAPI_DMSP_MIRROR_T dmsp_mirror_1) {
		this.dmsp_mirror_1 = dmsp_mirror_1;
	}

	public void setDmsp_mirror_2(SYMAPI_DMSP_MIRROR_T dmsp_mirror_2) {
		this.dmsp_mirror_2 = dmsp_mirror_2;
	}

	/**
	 * Stores only getLong() of the argument, so passing null throws NullPointerException and
	 * leaves the old code in place.
	 */
	public void setDmsp_pref_mirror(SYMAPI_DMSP_MIRROR_PREF_T dmsp_pref_mirror) {
		this.dmsp_pref_mirror = dmsp_pref_mirror.getLong();
	}

	public void setNew_dmsp_srvc_policy(SYMAPI_DMSP_MSP_T new_dmsp_srvc_policy) {
		this.new_dmsp_srvc_policy = new_dmsp_srvc_policy;
	}

	public void setOld_dmsp_srvc_policy(SYMAPI_DMSP_MSP_T old_dmsp_srvc_policy) {
		this.old_dmsp_srvc_policy = old_dmsp_srvc_policy;
	}

	public void setPercent_io_seq(long percent_io_seq) {
		this.percent_io_seq = percent_io_seq;
	}

	public void setPercent_io_write(long percent_io_write) {
		this.percent_io_write = percent_io_write;
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	public void setVolume_number(long volume_number) {
		this.volume_number = volume_number;
	}

}
