/*
 * One node of a linked chain of replica sets, reached through p_next, each holding a format code,
 * a source device name, an array of replica device names with its count, a snap time, and an array
 * of replica IDs with its count. The counts are separate longs that the setters never compare with
 * the array lengths, so callers must keep them consistent.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_SNAP_REPLICA_SET_T {
	static public String[] _meths;

	private long format;
	private String source_dev;
	private long num_replica_devs;
	private String[] replica_devs;
	private long time_of_snap;
	private long num_replica_ids;
	private String[] replica_ids;
	private emc.widesky.storapi.datastructs.STOR_SNAP_REPLICA_SET_T p_next;
	static {
		int _saei = 0;
		_meths = new String[8];

		_meths[_saei++] = "format";
		// the link to the next element takes the last slot
		_meths[7] = "p_next";
		// format took index 0 and p_next is fixed at 7, so _saei runs from 1 to 6 here and never
		// reaches the link slot.
		_meths[_saei++] = "source_dev";
		_meths[_saei++] = "num_replica_devs";
		_meths[_saei++] = "replica_devs";
		_meths[_saei++] = "time_of_snap";
		_meths[_saei++] = "num_replica_ids";
		_meths[_saei++] = "replica_ids";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SNAP_REPLICA_SET_T() { }

	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E enumObj = new STOR_STRUCT_FMT_E();
		return enumObj.getEnum(this.format);
	}

	public void setFormat(STOR_STRUCT_FMT_E val) {
		this.format = val.getLong();
	}

	public STOR_SNAP_REPLICA_SET_T getP_next() {
		return this.p_next;
	}

	public void setP_next(STOR_SNAP_REPLICA_SET_T val) {
		this.p_next = val;
	}

	public String getSource_dev() {
		return this.source_dev;
	}

	public void setSource_dev(String val) {
		this.source_dev = val;
	}

	public long getNum_replica_devs() {
		return this.num_replica_devs;
	}

	public void setNum_replica_devs(long val) {
		this.num_replica_devs = val;
	}

	/**
	 * Returns the held array itself, so changes made through it show up in this object.
	 */
	public String[] getReplica_devs() {
		return this.replica_devs;
	}

	public void setReplica_devs(String[] val) {
		this.replica_devs = val;
	}

	public long getTime_of_snap() {
		return this.time_of_snap;
	}

	public void setTime_of_snap(long val) {
		this.time_of_snap = val;
	}

	public long getNum_replica_ids() {
		return this.num_replica_ids;
	}

	public void setNum_replica_ids(long val) {
		this.num_replica_ids = val;
	}

	public String[] getReplica_ids() {
		return this.replica_ids;
	}

	public void setReplica_ids(String[] val) {
		this.replica_ids = val;
	}

}
