/*
 * Pairs one STOR_STATS_INFO_T reference with a separate stats_count, and runs initFIDs once, when
 * the class initializes.
 */
package emc.widesky.storapi.datastructs;

public class STORLVMSTATSGET_OUTPUT_T
{
	private STOR_STATS_INFO_T stats_list;
	private long stats_count;

	public static String[] _meths =
		{ "stats_list"
		, "stats_count"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public long getStats_count()
	{
		return this.stats_count;
	}
	//--
	public STOR_STATS_INFO_T getStats_list()
	{
		return this.stats_list;
	}
	//--
	public void setStats_count(long val)
	{
		// Nothing here ties this count to stats_list; each setter changes only its own field.
		this.stats_count = val;
	}
	//--
	public void setStats_list(STOR_STATS_INFO_T val)
	{
		this.stats_list = val;
	}
	//--
	private static native void initFIDs();
}
