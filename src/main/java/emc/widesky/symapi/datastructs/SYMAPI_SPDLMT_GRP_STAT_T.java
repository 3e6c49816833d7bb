/*
 * Holds one speed limit group status entry, keeping its numbers as plain longs and linking entries
 * into a chain through p_next. Once the class loads, the static block writes all six field names
 * into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SPDLMT_GRP_STAT_T {
	public static String[] _meths;
	private long speedlimit_group_number;
	private long dir;
	private long active_state;
	private long speedlimit;
	private long bandwidth;
	/**
	 * Starts as null; setP_next replaces the link without touching the entry it used to point to.
	 */
	private SYMAPI_SPDLMT_GRP_STAT_T p_next;

	private static native void initFIDs();

	public long getActive_state() {
		return this.active_state;
	}

	public long getBandwidth() {
		return this.bandwidth;
	}

	public long getDir() {
		return this.dir;
	}

	public SYMAPI_SPDLMT_GRP_STAT_T getP_next() {
		return this.p_next;
	}

	public long getSpeedlimit() {
		return this.speedlimit;
	}

	public long getSpeedlimit_group_number() {
		return this.speedlimit_group_number;
	}

	public void setActive_state(long active_state) {
		this.active_state = active_state;
	}

	public void setBandwidth(long bandwidth) {
		this.bandwidth = bandwidth;
	}

	public void setDir(long dir) {
		this.dir = dir;
	}

	public void setP_next(SYMAPI_SPDLMT_GRP_STAT_T p_next) {
		this.p_next = p_next;
	}

	public void setSpeedlimit(long speedlimit) {
		this.speedlimit = speedlimit;
	}

	public void setSpeedlimit_group_number(long speedlimit_group_number) {
		this.speedlimit_group_number = speedlimit_group_number;
	}

	static {
		// Written first in the source, yet the link still lands in slot 5, after the five numeric
		// fields.
		_meths = new String[6];
		_meths[5] = "p_next";
		_meths[0] = "speedlimit_group_number";
		_meths[1] = "dir";
		_meths[2] = "active_state";
		_meths[3] = "speedlimit";
		_meths[4] = "bandwidth";

		initFIDs();
	}
}
