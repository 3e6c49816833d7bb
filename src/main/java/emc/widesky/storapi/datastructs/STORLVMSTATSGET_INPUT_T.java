/*
 * Holds a session handle, flags, an instance_list of strings and a metric_list of ints, each with
 * its own count, plus error info. flags is stored as a long, converted with getLong() on set and
 * with getEnum on get. Both arrays are kept and returned by reference, not copied. initFIDs runs
 * once, when the class is first initialized.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATS_GET_FLAGS_M;

public class STORLVMSTATSGET_INPUT_T
{
	private int session_handle;
	private long flags;
	private long num_instances;
	private String[] instance_list;
	private long num_metrics;
	private int[] metric_list;
	private STOR_ERROR_INFO_T err;

	/**
	 * Names the seven fields in declaration order, each count placed just before its array.
	 */
	public static String[] _meths =
		{ "session_handle"
		, "flags"
		, "num_instances"
		, "instance_list"
		, "num_metrics"
		, "metric_list"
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
	public STOR_STATS_GET_FLAGS_M getFlags()
	{
		STOR_STATS_GET_FLAGS_M _enum = new STOR_STATS_GET_FLAGS_M();
		// Creates a new enum on every call; if flags was never set, getEnum receives 0.
		return _enum.getEnum(this.flags);
	}
	//--
	public String[] getInstance_list()
	{
		return this.instance_list;
	}
	//--
	public int[] getMetric_list()
	{
		return this.metric_list;
	}
	//--
	public long getNum_instances()
	{
		return this.num_instances;
	}
	//--
	public long getNum_metrics()
	{
		return this.num_metrics;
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
	public void setFlags(STOR_STATS_GET_FLAGS_M _enum)
	{
		this.flags = _enum.getLong();
	}
	//--
	public void setInstance_list(String[] val)
	{
		// Keeps the caller's array, so later edits to it show through getInstance_list.
		this.instance_list = val;
	}
	//--
	public void setMetric_list(int[] val)
	{
		this.metric_list = val;
	}
	//--
	public void setNum_instances(long val)
	{
		// Stored apart from instance_list; nothing here checks it against the array's length, and
		// num_metrics is likewise independent of metric_list.
		this.num_instances = val;
	}
	//--
	public void setNum_metrics(long val)
	{
		this.num_metrics = val;
	}
	//--
	public void setSession_handle(int val)
	{
		this.session_handle = val;
	}
	//--
	private static native void initFIDs();
}
