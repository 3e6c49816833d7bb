package emc.widesky.symapi.datastructs;

/**
 * Wraps one host I/O statistics object per record, chained through p_next_rec.
 */
public class SYMAPI_QOS_PRIORITY_STAT_T 
{
	public static String[] _meths = new String[2];
	private SYMAPI_PRI_HOSTIO_STAT_T host_io_stats;
	private SYMAPI_QOS_PRIORITY_STAT_T p_next_rec;

	/**
	 * @return the host_io_stats
	 */
	public SYMAPI_PRI_HOSTIO_STAT_T getHost_io_stats() {
		return host_io_stats;
	}
	/**
	 * @return the p_next_rec
	 */
	public SYMAPI_QOS_PRIORITY_STAT_T getP_next_rec() {
		return p_next_rec;
	}
	/**
	 * @param host_io_stats the host_io_stats to set
	 */
	public void setHost_io_stats(SYMAPI_PRI_HOSTIO_STAT_T host_io_stats) {
		this.host_io_stats = host_io_stats;
	}
	/**
	 * @param p_next_rec the p_next_rec to set
	 */
	public void setP_next_rec(SYMAPI_QOS_PRIORITY_STAT_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	private native static void initFIDs();
	static
	{
		// Both slots are filled in order before initFIDs runs.
		int i = 0;
		_meths[i++] = "host_io_stats";
		_meths[i++] = "p_next_rec";
		initFIDs();
	}
	
}
