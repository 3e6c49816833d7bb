/*
 * Holds five inputs: session handle, array id, a STOR_STATS_SNAP_REP_REQUEST_T, a flag mask and
 * error info. Only the flags are converted: they are kept as a raw long and mapped to
 * STOR_STATS_GET_FLAGS_M through getEnum on read and getLong on write. The static block writes the
 * five names into _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORSNAPREPSTATSGET_INPUT_T {

	private int session_handle;
	private String array_id;
	private STOR_STATS_SNAP_REP_REQUEST_T stats_request;
	private long flags;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[5];

	private native static void initFIDs();

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_STATS_GET_FLAGS_M getFlags() {
		return new STOR_STATS_GET_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public STOR_STATS_SNAP_REP_REQUEST_T getStats_request() {
		return stats_request;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_STATS_GET_FLAGS_M value) {
		// A null value throws NullPointerException here, because getLong is called on it directly.
		flags = value.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setStats_request(STOR_STATS_SNAP_REP_REQUEST_T stats_request) {
		this.stats_request = stats_request;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "stats_request";
		_meths[3] = "flags";
		_meths[4] = "err";

		initFIDs();
	}

}
