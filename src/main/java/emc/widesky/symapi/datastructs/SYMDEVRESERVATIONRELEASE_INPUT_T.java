/*
 * Holds an int handle, a symid string, a flags value and a SYMAPI_DEV_RESERVE_ID_T reference, each
 * behind a getter and a setter. The flags travel as a raw long, and
 * SYMAPI_DEV_RESV_RELEASE_FLAGS_T appears only at getFlags and setFlags. The static block lists
 * the four field names in declaration order before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_RELEASE_FLAGS_T;

public class SYMDEVRESERVATIONRELEASE_INPUT_T {

	private int handle;

	private String symid;

	/**
	 * Numeric flag value. It is 0 by default, so getFlags before any setFlags passes 0 to getEnum.
	 */
	private long flags;

	private SYMAPI_DEV_RESERVE_ID_T p_reserve_id;

	/**
	 * Creates a fresh enum helper on each call. getEnum turns the stored long into the returned
	 * object.
	 */
	public SYMAPI_DEV_RESV_RELEASE_FLAGS_T getFlags() {
		SYMAPI_DEV_RESV_RELEASE_FLAGS_T s = new SYMAPI_DEV_RESV_RELEASE_FLAGS_T();
		return s.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_DEV_RESERVE_ID_T getP_reserve_id() {
		return p_reserve_id;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	/**
	 * A null argument fails with NullPointerException on getLong() before the field changes.
	 */
	public void setFlags(SYMAPI_DEV_RESV_RELEASE_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setP_reserve_id(SYMAPI_DEV_RESERVE_ID_T p_reserve_id) {
		this.p_reserve_id = p_reserve_id;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		// The array is fully populated before initFIDs is called, so the native method runs only
		// after every name is in place.
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_reserve_id";
		initFIDs();
	}

}
