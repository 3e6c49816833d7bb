/*
 * Holds replica set options: a format code, a pool ID string, a lock ID number and a restore rate.
 * format and restore_rate are stored as raw longs and rebuilt as STOR_STRUCT_FMT_E and
 * STOR_SNAP_RESTORE_RATE_E objects on every get. The static block lists the four names in
 * declaration order before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SNAP_RESTORE_RATE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_SNAP_REP_SET_OPT_T {
	static public String[] _meths;

	private long format;
	private String pool_id;
	private long lock_id;
	private long restore_rate;
	static {
		int _saei = 0;
		_meths = new String[4];

		_meths[_saei++] = "format";
		_meths[_saei++] = "pool_id";
		_meths[_saei++] = "lock_id";
		_meths[_saei++] = "restore_rate";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SNAP_REP_SET_OPT_T() { }

	public STOR_STRUCT_FMT_E getFormat() {
		STOR_STRUCT_FMT_E enumObj = new STOR_STRUCT_FMT_E();
		return enumObj.getEnum(this.format);
	}

	public void setFormat(STOR_STRUCT_FMT_E val) {
		this.format = val.getLong();
	}

	public String getPool_id() {
		return this.pool_id;
	}

	public void setPool_id(String val) {
		this.pool_id = val;
	}

	public long getLock_id() {
		return this.lock_id;
	}

	public void setLock_id(long val) {
		this.lock_id = val;
	}

	public STOR_SNAP_RESTORE_RATE_E getRestore_rate() {
		STOR_SNAP_RESTORE_RATE_E enumObj = new STOR_SNAP_RESTORE_RATE_E();
		return enumObj.getEnum(this.restore_rate);
	}

	/**
	 * A null val throws NullPointerException before the field changes.
	 */
	public void setRestore_rate(STOR_SNAP_RESTORE_RATE_E val) {
		this.restore_rate = val.getLong();
	}

}
