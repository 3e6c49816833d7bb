/*
 * Groups the lock ids for a mirrored device: one source lock id and a chain of replica lock
 * records reached through replica_lock_ids. The format is kept as a long code and converted by its
 * accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIRROR_DEVICE_LOCK_T {

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	public long getNum_replica_lock_ids() {
		return num_replica_lock_ids;
	}
	public STOR_MIRROR_REPLICA_LOCK_T getReplica_lock_ids() {
		return replica_lock_ids;
	}
	public long getSource_lock_id() {
		return source_lock_id;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	public void setNum_replica_lock_ids(long num_replica_lock_ids) {
		this.num_replica_lock_ids = num_replica_lock_ids;
	}
	public void setReplica_lock_ids(STOR_MIRROR_REPLICA_LOCK_T replica_lock_ids) {
		this.replica_lock_ids = replica_lock_ids;
	}
	public void setSource_lock_id(long source_lock_id) {
		this.source_lock_id = source_lock_id;
	}
	public static String[] _meths = new String[4];
	static {
		_meths[ 0 ] = "format";
		_meths[ 1 ] = "source_lock_id";
		_meths[ 2 ] = "num_replica_lock_ids";
		_meths[ 3 ] = "replica_lock_ids";
		initFIDs ();
	}
	private long format;
	private long source_lock_id;
	/**
	 * Set independently of replica_lock_ids; neither setter compares this count with the length of
	 * that chain, so it holds whatever value was last passed to setNum_replica_lock_ids.
	 */
	private long num_replica_lock_ids;
	private STOR_MIRROR_REPLICA_LOCK_T replica_lock_ids;
	private static native void initFIDs ();
}
