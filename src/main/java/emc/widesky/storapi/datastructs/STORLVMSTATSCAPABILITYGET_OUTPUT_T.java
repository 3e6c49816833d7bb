/*
 * Pairs a single STOR_STATS_CAP_ENTRY_T reference with a separate stats_cap_count, and runs
 * initFIDs once, when the class initializes.
 */
package emc.widesky.storapi.datastructs;

public class STORLVMSTATSCAPABILITYGET_OUTPUT_T
{
	private STOR_STATS_CAP_ENTRY_T stats_cap_list;
	private long stats_cap_count;

	public static String[] _meths =
		{ "stats_cap_list"
		, "stats_cap_count"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public long getStats_cap_count()
	{
		return this.stats_cap_count;
	}
	//--
	public STOR_STATS_CAP_ENTRY_T getStats_cap_list()
	{
		return this.stats_cap_list;
	}
	//--
	public void setStats_cap_count(long val)
	{
		// Nothing here links this count to the single stats_cap_list reference; each setter
		// changes only its own field.
		this.stats_cap_count = val;
	}
	//--
	public void setStats_cap_list(STOR_STATS_CAP_ENTRY_T val)
	{
		this.stats_cap_list = val;
	}
	//--
	private static native void initFIDs();
}
