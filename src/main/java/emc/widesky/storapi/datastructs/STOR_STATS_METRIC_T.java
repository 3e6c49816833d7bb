/*
 * Pairs a metric id with its long value; the static block names both fields in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_STATS_METRIC_T {

	private long metric_id;

	private long value;

	public long getMetric_id() {
		return metric_id;
	}

	public long getValue() {
		return value;
	}

	public void setMetric_id(final long metric_id) {
		this.metric_id = metric_id;
	}

	public void setValue(final long value) {
		this.value = value;
	}

	public static String[] _meths = new String[2];

	static {

		_meths[0] = "metric_id";
		_meths[1] = "value";

		initFIDs();

	}

	private static native void initFIDs();

}
