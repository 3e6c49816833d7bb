package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SNAP_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_SNAP_PAIR_STATE_E;
import emc.widesky.storapi.enums.STOR_SNAP_RESTORE_RATE_E;

/**
 * <b>NAME</b>
 * <p>    STOR_SNAP_DETAIL_T</p>
 * <p>
 *  Detail snapshot information for source device.
 * </p>
 */
public class STOR_SNAP_DETAIL_T {

	/** Metadata for methods*/
	public static String[] _meths = new String[6];

	/** <i>snap session state</i> */
	private long state;

	/** <i>snap attributes</i> */
	private long attributes;

	/**
	 * <i>percentage of snap copied (valid with restore and restored state or
	 * restore and copied state only).</i>
	 */
	private long percent_copied;

	/**
	 * <i>Time the replica device was created.</i>
	 */
	private long time_of_snap;

	/** <i>UID of snapshot replica device.</i> */
	private String replica_dev_uid;

	/** <i>Rate of restoring the replica to the source(valid with restore).</i> */
	private long restore_rate;

	/*------------------------------*/
	/* Accessor methods */
	/*------------------------------*/

	/** {@link #attributes} */
	public STOR_SNAP_ATTRIBUTES_M getAttributes() {
		// attributes is a bitmask held as a long, and the full value is handed to getEnum on each
		// call.
		return new STOR_SNAP_ATTRIBUTES_M().getEnum(this.attributes);
	}

	/** {@link #percent_copied} */
	public long getPercent_copied() {
		// The value is returned as stored. It is not clamped to the range 0 to 100 here.
		return this.percent_copied;
	}

	/** {@link #replica_dev_uid} */
	public String getReplica_dev_uid() {
		return this.replica_dev_uid;
	}

	/** {@link #restore_rate} */
	public STOR_SNAP_RESTORE_RATE_E getRestore_rate() {
		return new STOR_SNAP_RESTORE_RATE_E().getEnum(this.restore_rate);
	}

	/** {@link #state} */
	public STOR_SNAP_PAIR_STATE_E getState() {
		return new STOR_SNAP_PAIR_STATE_E().getEnum(this.state);
	}

	/** {@link #time_of_snap} */
	public long getTime_of_snap() {
		// A raw long. No unit conversion is applied in this class.
		return this.time_of_snap;
	}

	private static native void initFIDs();
	static{
		// Slots follow the field declaration order. The array is sized to exactly 6, so a new
		// field needs a larger array and a new slot before initFIDs() runs.
		_meths[0] = "state";
		_meths[1] = "attributes";
		_meths[2] = "percent_copied";
		_meths[3] = "time_of_snap";
		_meths[4] = "replica_dev_uid";
		_meths[5] = "restore_rate";
		initFIDs();
	}

	/*-----------------------------*/
	/* Modifiers */
	/*-----------------------------*/

	/** {@link #attributes} */
	public void setAttributes(STOR_SNAP_ATTRIBUTES_M val) {
		// Only val's numeric mask code is kept. A null val throws NullPointerException.
		this.attributes = val.getLong();
	}

	/** {@link #percent_copied} */
	public void setPercent_copied(long val) {
		// Any long is accepted, including values below 0 or above 100.
		this.percent_copied = val;
	}

	/** {@link #replica_dev_uid} */
	public void setReplica_dev_uid(String val) {
		this.replica_dev_uid = val;
	}

	/** {@link #restore_rate} */
	public void setRestore_rate(STOR_SNAP_RESTORE_RATE_E val) {
		this.restore_rate = val.getLong();
	}

	/** {@link #state} */
	public void setState(STOR_SNAP_PAIR_STATE_E val) {
		this.state = val.getLong();
	}

	/** {@link #time_of_snap} */
	public void setTime_of_snap(long val) {
		this.time_of_snap = val;
	}

}
