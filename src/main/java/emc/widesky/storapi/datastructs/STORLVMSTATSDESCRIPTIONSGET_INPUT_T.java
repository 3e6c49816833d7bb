/*
 * Holds a session handle, a metric_id, flags and error info as plain fields. Only flags goes
 * through an enum: setFlags stores getLong() of its argument and getFlags rebuilds an enum with
 * getEnum. initFIDs runs once, at class initialization.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_DESCR_GET_FLAGS_M;

public class STORLVMSTATSDESCRIPTIONSGET_INPUT_T
{
	private int session_handle;
	private long metric_id;
	private long flags;
	private STOR_ERROR_INFO_T err;

	public static String[] _meths =
		{ "session_handle"
		, "metric_id"
		, "flags"
		, "err"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public STOR_ERROR_INFO_T getErr()
	{
		return this.err;
	}
	//--
	public STOR_STATS_DESCR_GET_FLAGS_M getFlags()
	{
		STOR_STATS_DESCR_GET_FLAGS_M _enum = new STOR_STATS_DESCR_GET_FLAGS_M();
		// Creates a new enum on every call; if flags was never set, getEnum receives 0.
		return _enum.getEnum(this.flags);
	}
	//--
	public long getMetric_id()
	{
		return this.metric_id;
	}
	//--
	public int getSession_handle()
	{
		return this.session_handle;
	}
	//--
	public void setErr(STOR_ERROR_INFO_T val)
	{
		this.err = val;
	}
	//--
	public void setFlags(STOR_STATS_DESCR_GET_FLAGS_M _enum)
	{
		this.flags = _enum.getLong();
	}
	//--
	public void setMetric_id(long val)
	{
		// A plain long with no enum conversion, unlike flags.
		this.metric_id = val;
	}
	//--
	public void setSession_handle(int val)
	{
		this.session_handle = val;
	}
	//--
	private static native void initFIDs();
}
