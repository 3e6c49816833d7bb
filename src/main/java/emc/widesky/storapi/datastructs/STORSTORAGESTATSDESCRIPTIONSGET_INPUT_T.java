/*
 * Holds the inputs of a statistics descriptions request: a session handle, a numeric metric id,
 * flags and an error holder. Flags are stored as a long and rebuilt as
 * STOR_STATS_DESCR_GET_FLAGS_M on read.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_DESCR_GET_FLAGS_M;

public class STORSTORAGESTATSDESCRIPTIONSGET_INPUT_T {

	/**
	 * Four names in the same order as the fields below.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "metric_id";
		_meths[2] = "flags";
		_meths[3] = "err";
		
		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// metric id for the descriptions request.
	private int metric_id;
	// flags (from STOR_STATS_DESCR_GET_FLAGS_M)
	private long flags;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Each call makes a new flag object from the stored long via getEnum.
	 */
	public STOR_STATS_DESCR_GET_FLAGS_M getFlags() {
		return new STOR_STATS_DESCR_GET_FLAGS_M().getEnum(flags);
	}

	public int getMetric_id() {
		return metric_id;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Only getLong of the flag set is kept; a null argument throws NullPointerException.
	 */
	public void setFlags(STOR_STATS_DESCR_GET_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setMetric_id(int metric_id) {
		this.metric_id = metric_id;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
