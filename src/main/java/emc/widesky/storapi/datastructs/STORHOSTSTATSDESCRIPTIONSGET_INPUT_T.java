/*
 * Carries a session handle, one metric id, a flag set and error info. Flags are held as a long and
 * converted to and from STOR_STATS_DESCR_GET_FLAGS_M in the accessors. Class loading fills _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_DESCR_GET_FLAGS_M;

public class STORHOSTSTATSDESCRIPTIONSGET_INPUT_T {

	/**
	 * Order is handle, metric id, flags, err, which differs from the declaration order below.
	 */
	public static String[] _meths = new String[4];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "metric_id";
		_meths[i++] = "flags";
		_meths[i++] = "err";
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private long flags;
	private long metric_id;
	private int session_handle;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a new flags object on each call and returns getEnum of the stored long.
	 */
	public STOR_STATS_DESCR_GET_FLAGS_M getFlags() {
		STOR_STATS_DESCR_GET_FLAGS_M ret = new STOR_STATS_DESCR_GET_FLAGS_M();
		return (STOR_STATS_DESCR_GET_FLAGS_M)ret.getEnum(flags);
	}

	public long getMetric_id() {
		return metric_id;
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T val) {
		err = val;
	}

	/**
	 * Only val.getLong() is kept, so passing null throws NullPointerException.
	 */
	public void setFlags(STOR_STATS_DESCR_GET_FLAGS_M val) {
		flags =((STOR_STATS_DESCR_GET_FLAGS_M)val).getLong();
	}

	public void setMetric_id(long val) {
		metric_id = val;
	}

	public void setSession_handle(int val) {
		session_handle = val;
	}

}
