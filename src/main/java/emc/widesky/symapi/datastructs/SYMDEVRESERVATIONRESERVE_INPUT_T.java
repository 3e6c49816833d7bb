/*
 * Groups an int handle, a symid string, a flags long and a SYMAPI_DEV_RESV_RESERVE_T reference for
 * a single call. Flags cross the accessors as SYMAPI_DEV_RESV_FLAGS_T but are stored as the long
 * from getLong(). Class initialization fills _meths with the four field names and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_FLAGS_T;

public class SYMDEVRESERVATIONRESERVE_INPUT_T {

	private int handle;

	private String symid;

	/**
	 * Stored as a long, not as the enum type. Only the accessors convert it.
	 */
	private long flags;

	private SYMAPI_DEV_RESV_RESERVE_T p_reservation;

	/**
	 * Every call allocates a new SYMAPI_DEV_RESV_FLAGS_T, whose getEnum converts the stored long.
	 */
	public SYMAPI_DEV_RESV_FLAGS_T getFlags() {
		SYMAPI_DEV_RESV_FLAGS_T s= new SYMAPI_DEV_RESV_FLAGS_T();
		return s.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public SYMAPI_DEV_RESV_RESERVE_T getP_reservation() {
		return p_reservation;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	/**
	 * Setting null throws NullPointerException, because getLong() is called on the argument.
	 */
	public void setFlags(SYMAPI_DEV_RESV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setP_reservation(SYMAPI_DEV_RESV_RESERVE_T p_reservation) {
		this.p_reservation = p_reservation;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		// Names are in declaration order: handle, symid, flags, p_reservation.
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "p_reservation";
		initFIDs();
	}

}
