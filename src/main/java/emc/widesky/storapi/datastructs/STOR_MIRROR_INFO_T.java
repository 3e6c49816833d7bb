/*
 * Reports the state of one mirror. Copy mode, state, recovery policy and copy rate are long codes
 * with enum accessors, and beside them sit a split percentage, the last operation, a remote group
 * and a nested async-mode record. Each enum getter creates a new wrapper and calls getEnum with
 * the stored code. Each enum setter keeps only getLong() of its argument, so the enum objects
 * themselves are never held.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_COPY_RATE_E;
import emc.widesky.storapi.enums.STOR_MIRROR_MODE_E;
import emc.widesky.storapi.enums.STOR_MIRROR_RECOVERY_E;
import emc.widesky.storapi.enums.STOR_MIRR_STATE_E;

public class STOR_MIRROR_INFO_T {

	public STOR_MIRR_ASYNC_MODE_INFO_T getAsync_mode_parameters() {
		return async_mode_parameters;
	}
	public STOR_MIRROR_MODE_E getCopy_mode() {
		return new STOR_MIRROR_MODE_E().getEnum (copy_mode);
	}
	public STOR_MIRROR_COPY_RATE_E getCopy_rate() {
		return new STOR_MIRROR_COPY_RATE_E().getEnum (copy_rate);
	}
	/**
	 * Returned as a raw long; unlike copy_mode or state, it has no enum conversion.
	 */
	public long getLast_mirror_operation() {
		return last_mirror_operation;
	}
	public long getPercent_split() {
		return percent_split;
	}
	public STOR_MIRROR_RECOVERY_E getRecovery_policy() {
		return new STOR_MIRROR_RECOVERY_E().getEnum (recovery_policy);
	}
	public long getRemote_group() {
		return remote_group;
	}
	public STOR_MIRR_STATE_E getState() {
		return new STOR_MIRR_STATE_E().getEnum (state);
	}
	/**
	 * Keeps the reference passed in, so later changes to that record show through
	 * getAsync_mode_parameters.
	 */
	public void setAsync_mode_parameters(STOR_MIRR_ASYNC_MODE_INFO_T async_mode_parameters) {
		this.async_mode_parameters = async_mode_parameters;
	}
	public void setCopy_mode(STOR_MIRROR_MODE_E copy_mode) {
		this.copy_mode = copy_mode.getLong ();
	}
	public void setCopy_rate(STOR_MIRROR_COPY_RATE_E copy_rate) {
		this.copy_rate = copy_rate.getLong ();
	}
	public void setLast_mirror_operation(long last_mirror_operation) {
		this.last_mirror_operation = last_mirror_operation;
	}
	public void setPercent_split(long percent_split) {
		this.percent_split = percent_split;
	}
	public void setRecovery_policy(STOR_MIRROR_RECOVERY_E recovery_policy) {
		this.recovery_policy = recovery_policy.getLong ();
	}
	public void setRemote_group(long remote_group) {
		this.remote_group = remote_group;
	}
	public void setState(STOR_MIRR_STATE_E state) {
		this.state = state.getLong ();
	}
	/**
	 * Eight names for the eight instance fields, in the same order as the fields are declared
	 * below.
	 */
	public static String[] _meths = new String[8];
	static {
		_meths[ 0 ] = "copy_mode";
		_meths[ 1 ] = "state";
		_meths[ 2 ] = "percent_split";
		_meths[ 3 ] = "last_mirror_operation";
		_meths[ 4 ] = "remote_group";
		_meths[ 5 ] = "recovery_policy";
		_meths[ 6 ] = "async_mode_parameters";
		_meths[ 7 ] = "copy_rate";
		initFIDs ();
	}
	private long copy_mode;
	private long state;
	private long percent_split;
	private long last_mirror_operation;
	private long remote_group;
	private long recovery_policy;
	private STOR_MIRR_ASYNC_MODE_INFO_T async_mode_parameters;
	private long copy_rate;
	private static native void initFIDs ();
}
