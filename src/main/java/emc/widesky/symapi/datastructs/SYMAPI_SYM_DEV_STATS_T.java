package emc.widesky.symapi.datastructs;

/**
 * Per-Symmetrix device statistics, chained through p_next_sym. dev_stats and total_dev_stats share
 * one type, but only total_dev_stats holds the sum.
 */
public class SYMAPI_SYM_DEV_STATS_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[5];

	static {
		// p_next_sym takes slot 4 though it is assigned first. All five slots must be set before
		// initFIDs.
		_meths[4] = "p_next_sym";
		_meths[0] = "symid";
		_meths[1] = "filler";
		_meths[2] = "dev_stats";
		_meths[3] = "total_dev_stats";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	/**
	 * Symmetrix ID
	 */
	private String symid;
	/**
	 * filler
	 */
	private String filler;
	/**
	 * dev stats
	 */
	private SYMAPI_DEV_STAT_T dev_stats;
	/**
	 * summed dev stats across all device locations
	 */
	private SYMAPI_DEV_STAT_T total_dev_stats;
	/**
	 * next symmetrix stat in list
	 */
	private SYMAPI_SYM_DEV_STATS_T p_next_sym;

	/**
	 * Returns the held reference, so changes made through it affect this record.
	 */
	public SYMAPI_DEV_STAT_T getDev_stats() {
		return dev_stats;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * @return the p_next_sym
	 */
	public SYMAPI_SYM_DEV_STATS_T getP_next_sym() {
		return p_next_sym;
	}

	/**
	 * @return the symid
	 */

	public String getSymid() {
		return symid;
	}

	/**
	 * @return the total_dev_stats
	 */

	public SYMAPI_DEV_STAT_T getTotal_dev_stats() {
		return total_dev_stats;
	}

	/**
	 * @param dev_stats
	 *            the dev_stats to set
	 */
	public void setDev_stats(SYMAPI_DEV_STAT_T dev_stats) {
		this.dev_stats = dev_stats;
	}

	/**
	 * @param filler
	 *            the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @param p_next_sym
	 *            the p_next_sym to set
	 */
	public void setP_next_sym(SYMAPI_SYM_DEV_STATS_T p_next_sym) {
		this.p_next_sym = p_next_sym;
	}

	/**
	 * @param symid
	 *            the symid to set
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * @param total_dev_stats
	 *            the total_dev_stats to set
	 */
	public void setTotal_dev_stats(SYMAPI_DEV_STAT_T total_dev_stats) {
		this.total_dev_stats = total_dev_stats;
	}

}
