/*
 * Carries statistics metric descriptions together with a separate count of them. Both fields are
 * plain values set and read independently.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGESTATSDESCRIPTIONSGET_OUTPUT_T {

	/**
	 * The list comes before its count here, matching the order in which the fields are declared.
	 */
	public static String[] _meths = new String[2];
	static {
		_meths[0] = "metric_descr_list";
		_meths[1] = "metric_descr_count";

		initFIDs();
	}

	// metric descriptions.
	private STOR_STATS_METRIC_DESCR_T metric_descr_list;
	// number of elements in metric_descr_list.
	private long metric_descr_count;

	public long getMetric_descr_count() {
		return metric_descr_count;
	}

	public STOR_STATS_METRIC_DESCR_T getMetric_descr_list() {
		return metric_descr_list;
	}

	private native static void initFIDs();

	/**
	 * Sets only the count; metric_descr_list is not touched or checked against it.
	 */
	public void setMetric_descr_count(long metric_descr_count) {
		this.metric_descr_count = metric_descr_count;
	}

	public void setMetric_descr_list(STOR_STATS_METRIC_DESCR_T metric_descr_list) {
		this.metric_descr_list = metric_descr_list;
	}

}
