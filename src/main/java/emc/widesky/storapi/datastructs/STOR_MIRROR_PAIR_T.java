/*
 * Describes one pairing of a standard device with a mirror device: both device names, the pair
 * state and the mirror device state as long codes with enum accessors, a split percentage, and the
 * last mirror operation. It also links to the next pair, so pairs can be returned as a chain. The
 * static block records the seven field names in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_MIR_PAIR_STATE_E;

public class STOR_MIRROR_PAIR_T {

	public long getLast_mirror_operation() {
		return last_mirror_operation;
	}
	public String getMirror_dev() {
		return mirror_dev;
	}
	public STOR_DEVICE_STATE_E getMirror_dev_state() {
		return new STOR_DEVICE_STATE_E().getEnum (mirror_dev_state);
	}
	public STOR_MIR_PAIR_STATE_E getMirror_pair_state() {
		return new STOR_MIR_PAIR_STATE_E().getEnum (mirror_pair_state);
	}
	public STOR_MIRROR_PAIR_T getNext_pair() {
		return next_pair;
	}
	/**
	 * No range is enforced; setPercent_split stores any long unchanged.
	 */
	public long getPercent_split() {
		return percent_split;
	}
	public String getStandard_dev() {
		return standard_dev;
	}
	public void setLast_mirror_operation(long last_mirror_operation) {
		this.last_mirror_operation = last_mirror_operation;
	}
	public void setMirror_dev(String mirror_dev) {
		this.mirror_dev = mirror_dev;
	}
	/**
	 * Only the numeric code is kept; a null argument throws NullPointerException.
	 */
	public void setMirror_dev_state(STOR_DEVICE_STATE_E mirror_dev_state) {
		this.mirror_dev_state = mirror_dev_state.getLong ();
	}
	public void setMirror_pair_state(STOR_MIR_PAIR_STATE_E mirror_pair_state) {
		this.mirror_pair_state = mirror_pair_state.getLong ();
	}
	/**
	 * Stores a reference to another pair; this class never follows or checks it, so a pair may
	 * even point at itself.
	 */
	public void setNext_pair(STOR_MIRROR_PAIR_T next_pair) {
		this.next_pair = next_pair;
	}
	public void setPercent_split(long percent_split) {
		this.percent_split = percent_split;
	}
	public void setStandard_dev(String standard_dev) {
		this.standard_dev = standard_dev;
	}
	public static String[] _meths = new String[7];
	static {
		_meths[ 0 ] = "standard_dev";
		_meths[ 1 ] = "mirror_dev";
		_meths[ 2 ] = "mirror_pair_state";
		_meths[ 3 ] = "mirror_dev_state";
		_meths[ 4 ] = "percent_split";
		_meths[ 5 ] = "last_mirror_operation";
		_meths[ 6 ] = "next_pair";
		initFIDs ();
	}
	private String standard_dev;
	private String mirror_dev;
	private long mirror_pair_state;
	private long mirror_dev_state;
	private long percent_split;
	private long last_mirror_operation;
	private STOR_MIRROR_PAIR_T next_pair;
	private static native void initFIDs ();
}
