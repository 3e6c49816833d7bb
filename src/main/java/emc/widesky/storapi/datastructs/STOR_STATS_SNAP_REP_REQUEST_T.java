/*
 * Holds a snap replication statistics request: a format code, a count and array of replication id
 * strings, and a metric id count and array. The static block names the five fields in _meths, then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STATS_SNAP_REP_REQUEST_T {

	private long format;

	private long num_replications;

	private String[] replication_id;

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

	public long getNum_replications() {
		return num_replications;
	}

	public String[] getReplication_id() {
		return replication_id;
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	/**
	 * Stores the reference as given without copying; num_metric_ids is set separately.
	 */
	public void setMetric_ids(final long[] metrid_ids) {
		this.metric_ids = metrid_ids;
	}

	public void setNum_metric_ids(final long num_metric_ids) {
		this.num_metric_ids = num_metric_ids;
	}

	public void setNum_replications(final long num_replications) {
		this.num_replications = num_replications;
	}

	/**
	 * The plural parameter is stored in the singular-named replication_id field, and that field's
	 * name is what _meths lists at index 2.
	 */
	public void setReplication_id(final String[] replication_ids) {
		this.replication_id = replication_ids;
	}

	public static String[] _meths = new String[5];

	static {

		// Unlike the other request classes, the replication fields come before the metric fields
		// here: num_metric_ids is at index 3, not 1.
		_meths[0] = "format";
		_meths[1] = "num_replications";
		_meths[2] = "replication_id";
		_meths[3] = "num_metric_ids";
		_meths[4] = "metric_ids";

		initFIDs();

	}

	private static native void initFIDs();

}
