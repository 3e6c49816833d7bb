/*
 * Holds a description count and one STOR_STATS_METRIC_DESCR_T object, each set through its own
 * setter. _meths lists the object name before the count, then the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTSTATSDESCRIPTIONSGET_OUTPUT_T {

	public static String[] _meths = new String[2];

	static {
		int i = 0;
		_meths[i++] = "metric_descr_list";
		_meths[i++] = "metric_descr_count";
		initFIDs();
	}
	/**
	 * Set apart from metric_descr_list, and no accessor keeps them consistent.
	 */
	private long metric_descr_count;
	private STOR_STATS_METRIC_DESCR_T metric_descr_list;

	public long getMetric_descr_count() {
		return metric_descr_count;
	}

	public STOR_STATS_METRIC_DESCR_T getMetric_descr_list() {
		return metric_descr_list;
	}
	private static native void initFIDs();

	public void setMetric_descr_count(long val) {
		metric_descr_count = val;
	}

	public void setMetric_descr_list(STOR_STATS_METRIC_DESCR_T val) {
		metric_descr_list = val;
	}

}
