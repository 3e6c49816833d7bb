/*
 * Pairs one STOR_STATS_METRIC_DESCR_T reference with a separate metric_descr_count, and runs
 * initFIDs once, when the class initializes.
 */
package emc.widesky.storapi.datastructs;

public class STORLVMSTATSDESCRIPTIONSGET_OUTPUT_T
{
	private STOR_STATS_METRIC_DESCR_T metric_descr_list;
	private long metric_descr_count;

	public static String[] _meths =
		{ "metric_descr_list"
		, "metric_descr_count"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public long getMetric_descr_count()
	{
		return this.metric_descr_count;
	}
	//--
	public STOR_STATS_METRIC_DESCR_T getMetric_descr_list()
	{
		return this.metric_descr_list;
	}
	//--
	public void setMetric_descr_count(long val)
	{
		// Set apart from metric_descr_list; nothing here checks one against the other.
		this.metric_descr_count = val;
	}
	//--
	public void setMetric_descr_list(STOR_STATS_METRIC_DESCR_T val)
	{
		this.metric_descr_list = val;
	}
	//--
	private static native void initFIDs();
}
