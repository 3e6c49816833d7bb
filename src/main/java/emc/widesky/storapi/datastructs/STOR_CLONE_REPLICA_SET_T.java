/*
 * Describes a clone replica set: one source device, a string array of replica devices and a string
 * array of replica IDs, each array paired with its own count, plus a format code. Records chain
 * through p_next, a reference to another instance of the same class, so one object can head a list
 * of sets.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CLONE_REPLICA_SET_T {
	private long format;
	private STOR_CLONE_REPLICA_SET_T p_next;
	private String source_dev;
	private long num_replica_devs;
	private String[] replica_devs;
	private long num_replica_ids;
	private String[] replica_ids;
	
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public long getNum_replica_devs() {
		return num_replica_devs;
	}
	public long getNum_replica_ids() {
		return num_replica_ids;
	}
	public STOR_CLONE_REPLICA_SET_T getP_next() {
		return p_next;
	}
	public String[] getReplica_devs() {
		return replica_devs;
	}
	public String[] getReplica_ids() {
		return replica_ids;
	}
	public String getSource_dev() {
		return source_dev;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}
	public void setNum_replica_devs(long num_replica_devs) {
		this.num_replica_devs = num_replica_devs;
	}
	public void setNum_replica_ids(long num_replica_ids) {
		this.num_replica_ids = num_replica_ids;
	}
	public void setP_next(STOR_CLONE_REPLICA_SET_T p_next) {
		this.p_next = p_next;
	}
	public void setReplica_devs(String[] replica_devs) {
		this.replica_devs = replica_devs;
	}
	public void setReplica_ids(String[] replica_ids) {
		this.replica_ids = replica_ids;
	}
	public void setSource_dev(String source_dev) {
		this.source_dev = source_dev;
	}
	
	// Field names looked up by the native layer in initFIDs
	public static String[] _meths = new String[7];
	
	static {
		_meths[0] = "format";
		// This statement runs out of order but stores at index 6, so p_next is the last _meths
		// entry even though it is the second declared field; the array index, not the order of
		// statements, sets its position.
		_meths[6] = "p_next";
		_meths[1] = "source_dev";
		_meths[2] = "num_replica_devs";
		_meths[3] = "replica_devs";
		_meths[4] = "num_replica_ids";
		_meths[5] = "replica_ids";
		initFIDs();
	}
	
	private static native void initFIDs();
	
}
