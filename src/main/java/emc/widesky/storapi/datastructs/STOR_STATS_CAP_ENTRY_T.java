/*
 * Forms one node of a singly linked list of metric ids with their maximum values, chained through
 * p_next, where null marks the end. The static block fills _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_STATS_CAP_ENTRY_T {

	public static String[] _meths = new String[3];

	static {
		// The index order is not declaration order: p_next is declared first but sits at index 2,
		// after metric_id (0) and metric_max_value (1).
		_meths[2] = "p_next";
		_meths[0] = "metric_id";
		_meths[1] = "metric_max_value";

		initFIDs();
	}

	private STOR_STATS_CAP_ENTRY_T p_next;

	private long metric_id;

	private long metric_max_value;

	public long getMetric_id() {
		return metric_id;
	}

	public long getMetric_max_value() {
		return metric_max_value;
	}

	public STOR_STATS_CAP_ENTRY_T getP_next() {
		return p_next;
	}

	private static native void initFIDs();

	public void setMetric_id(long metric_id) {
		this.metric_id = metric_id;
	}

	public void setMetric_max_value(long metric_max_value) {
		this.metric_max_value = metric_max_value;
	}

	public void setP_next(STOR_STATS_CAP_ENTRY_T p_next) {
		this.p_next = p_next;
	}

}
