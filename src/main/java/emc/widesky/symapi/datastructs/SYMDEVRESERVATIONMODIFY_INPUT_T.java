/*
 * Bundles an int handle, a symid string, a flags value and two object references behind getters
 * and setters. Flags are kept as a raw long and converted to and from SYMAPI_DEV_RESV_FLAGS_T only
 * at the accessors. At class load, the five field names go into _meths in declaration order, and
 * then the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;

public class SYMDEVRESERVATIONMODIFY_INPUT_T {

	private int handle;

	private String symid;

	/**
	 * Raw numeric form of the flags. It stays 0 until setFlags is called.
	 */
	private long flags;

	private SYMAPI_DEV_RESERVE_ID_T p_reserve_id;

	private SYMAPI_DEV_SET_T p_devices;

	/**
	 * Builds a new SYMAPI_DEV_RESV_FLAGS_T on every call and lets its getEnum map the stored long
	 * back to an enum object.
	 */
	public SYMAPI_DEV_RESV_FLAGS_T getFlags() {
		SYMAPI_DEV_RESV_FLAGS_T s = new SYMAPI_DEV_RESV_FLAGS_T();
		return s.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_DEV_SET_T getP_devices() {
		return p_devices;
	}

	public SYMAPI_DEV_RESERVE_ID_T getP_reserve_id() {
		return p_reserve_id;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	/**
	 * Keeps only flags.getLong(). Passing null throws NullPointerException and leaves the old
	 * value in place.
	 */
	public void setFlags(SYMAPI_DEV_RESV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setP_devices(SYMAPI_DEV_SET_T p_devices) {
		this.p_devices = p_devices;
	}

	public void setP_reserve_id(SYMAPI_DEV_RESERVE_ID_T p_reserve_id) {
		this.p_reserve_id = p_reserve_id;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		// Each entry is spelled exactly like a private field. Renaming a field without also
		// changing its entry here breaks that match.
		_meths = new String[5];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_reserve_id";
		_meths[4] = "p_devices";
		initFIDs();
	}

}
