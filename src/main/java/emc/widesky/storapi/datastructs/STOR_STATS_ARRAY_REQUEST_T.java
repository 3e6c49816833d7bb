/*
 * Holds an array statistics request: a format code kept as a long and exposed as
 * STOR_STRUCT_FMT_E, plus a metric id count and array. The static block names the three fields in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STATS_ARRAY_REQUEST_T {

	private long format;

	private long num_metric_ids;

	private long[] metric_ids;

	public STOR_STRUCT_FMT_E getFormat() {

		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long[] getMetric_ids() {
		return metric_ids;
	}

	public long getNum_metric_ids() {
		return num_metric_ids;
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setMetric_ids(final long[] metric_ids) {
		this.metric_ids = metric_ids;
	}

	public void setNum_metric_ids(final long num_metric_ids) {
		this.num_metric_ids = num_metric_ids;
	}

	/**
	 * Index order matches declaration order: 0 format, 1 num_metric_ids, 2 metric_ids.
	 */
	public static String[] _meths = new String[3];

	static {

		_meths[0] = "format";
		_meths[1] = "num_metric_ids";
		_meths[2] = "metric_ids";

		initFIDs();

	}

	private static native void initFIDs();
}
