/*
 * One node of a linked chain of snap pair records, each holding source and target device names, a
 * pair state and state flags stored as raw longs, a copied percentage, a snap time and a target
 * UID. next_snap points to the following node, or stays null at the end. The static block fills
 * _meths with the eight field names, link last, before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SNAP_STATE_E;
import emc.widesky.storapi.enums.STOR_SNAP_STATE_FLAGS_M;

public class STOR_SNAP_INFO_T {
	static public String[] _meths;

	private String source_dev;
	private String target_dev;
	private long snap_pair_state;
	private long state_flags;
	private long percent_copied;
	private long time_of_snap;
	private String target_dev_uid;
	private emc.widesky.storapi.datastructs.STOR_SNAP_INFO_T next_snap;
	static {
		int _saei = 0;
		_meths = new String[8];

		// the link to the next element takes the last slot
		_meths[7] = "next_snap";
		// _saei starts at 0 and reaches 7 after seven names, so the last write lands at index 6
		// and slot 7 keeps next_snap. Adding a field means raising the array size and this fixed
		// index together.
		_meths[_saei++] = "source_dev";
		_meths[_saei++] = "target_dev";
		_meths[_saei++] = "snap_pair_state";
		_meths[_saei++] = "state_flags";
		_meths[_saei++] = "percent_copied";
		_meths[_saei++] = "time_of_snap";
		_meths[_saei++] = "target_dev_uid";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SNAP_INFO_T() { }

	public STOR_SNAP_INFO_T getNext_snap() {
		return this.next_snap;
	}

	public void setNext_snap(STOR_SNAP_INFO_T val) {
		this.next_snap = val;
	}

	public String getSource_dev() {
		return this.source_dev;
	}

	public void setSource_dev(String val) {
		this.source_dev = val;
	}

	public String getTarget_dev() {
		return this.target_dev;
	}

	public void setTarget_dev(String val) {
		this.target_dev = val;
	}

	public STOR_SNAP_STATE_E getSnap_pair_state() {
		STOR_SNAP_STATE_E enumObj = new STOR_SNAP_STATE_E();
		return enumObj.getEnum(this.snap_pair_state);
	}

	public void setSnap_pair_state(STOR_SNAP_STATE_E val) {
		this.snap_pair_state = val.getLong();
	}

	public STOR_SNAP_STATE_FLAGS_M getState_flags() {
		STOR_SNAP_STATE_FLAGS_M enumObj = new STOR_SNAP_STATE_FLAGS_M();
		return enumObj.getEnum(this.state_flags);
	}

	public void setState_flags(STOR_SNAP_STATE_FLAGS_M val) {
		this.state_flags = val.getLong();
	}

	public long getPercent_copied() {
		return this.percent_copied;
	}

	public void setPercent_copied(long val) {
		this.percent_copied = val;
	}

	public long getTime_of_snap() {
		return this.time_of_snap;
	}

	public void setTime_of_snap(long val) {
		this.time_of_snap = val;
	}

	public String getTarget_dev_uid() {
		return this.target_dev_uid;
	}

	public void setTarget_dev_uid(String val) {
		this.target_dev_uid = val;
	}

}
