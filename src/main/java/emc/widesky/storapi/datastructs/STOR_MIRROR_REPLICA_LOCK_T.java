/*
 * Holds one replica lock: a format code, a lock id, a remote array id string and a link to the
 * next replica lock. Through that link, the locks referenced from STOR_MIRROR_DEVICE_LOCK_T form a
 * chain.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MIRROR_REPLICA_LOCK_T {

	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum (format);
	}
	public STOR_MIRROR_REPLICA_LOCK_T getP_next() {
		return p_next;
	}
	public String getRemote_array_id() {
		return remote_array_id;
	}
	/**
	 * A plain long with no conversion, unlike format, which is decoded through STOR_STRUCT_FMT_E.
	 */
	public long getReplica_lock_id() {
		return replica_lock_id;
	}
	public void setFormat(STOR_STRUCT_FMT_E format) {
		this.format = format.getLong ();
	}
	public void setP_next(STOR_MIRROR_REPLICA_LOCK_T p_next) {
		this.p_next = p_next;
	}
	public void setRemote_array_id(String remote_array_id) {
		this.remote_array_id = remote_array_id;
	}
	public void setReplica_lock_id(long replica_lock_id) {
		this.replica_lock_id = replica_lock_id;
	}
	/**
	 * Four names for the four instance fields, in declaration order.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[ 0 ] = "format";
		_meths[ 1 ] = "replica_lock_id";
		_meths[ 2 ] = "remote_array_id";
		_meths[ 3 ] = "p_next";
		initFIDs ();
	}
	private long format;
	private long replica_lock_id;
	private String remote_array_id;
	private STOR_MIRROR_REPLICA_LOCK_T p_next;
	private static native void initFIDs ();
}
