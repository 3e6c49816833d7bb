/*
 * Carries eleven long counters and timing values for RDF I/O, with one getter and one setter per
 * field. The group and link statistics records embed an instance by reference as their
 * rdfa_io_stat member. Nothing here is derived: the averages and extremes are stored values, not
 * computed from the counts. A native static initFIDs runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RDF_IO_STAT_T {

	/**
	 * Eleven field names, matching the field declarations below one for one and in order.
	 */
	public static String[] _meths = {
			"bytes_read",
			"bytes_written",
			"total_reads",
			"total_writes",
			"read_hits",
			"rewrites_count",
			"avg_io_service_time_long",
			"avg_io_service_time_short",
			"max_io_service_time",
			"min_io_service_time",
			"numof_tasks_for_dev"
	};

	/**
	 * Runs once at class initialization. If the native method is not linked, loading the class
	 * fails with UnsatisfiedLinkError.
	 */
	static
	{
		initFIDs();
	}

	/**
	 * Every field is a primitive long, so a new record reads zero for each value until it is set.
	 */
	private long bytes_read;

	private long bytes_written;

	private long total_reads;

	private long total_writes;
	private long read_hits;
	private long rewrites_count;

	/**
	 * The two averages are separate stored fields. This class does not relate them to each other
	 * or to the totals.
	 */
	private long avg_io_service_time_long;

	private long avg_io_service_time_short;

	private long max_io_service_time;

	/**
	 * Kept alongside the maximum with no check that the minimum is not above it; each setter
	 * stores its value independently.
	 */
	private long min_io_service_time;
	private long numof_tasks_for_dev;

	/**
	 * Declared without a body, so its implementation comes from a native library.
	 */
	private native static void initFIDs();

	public long getAvg_io_service_time_long() {
		return this.avg_io_service_time_long;
	}

	public long getAvg_io_service_time_short() {
		return this.avg_io_service_time_short;
	}

	public long getBytes_read() {
		return this.bytes_read;
	}

	public long getBytes_written() {
		return this.bytes_written;
	}

	public long getMax_io_service_time() {
		return this.max_io_service_time;
	}

	public long getMin_io_service_time() {
		return this.min_io_service_time;
	}

	public long getNumof_tasks_for_dev() {
		return this.numof_tasks_for_dev;
	}

	public long getRead_hits() {
		return this.read_hits;
	}

	public long getRewrites_count() {
		return this.rewrites_count;
	}

	public long getTotal_reads() {
		return this.total_reads;
	}

	public long getTotal_writes() {
		return this.total_writes;
	}

	public void setAvg_io_service_time_long(long avg_io_service_time_long) {
		this.avg_io_service_time_long = avg_io_service_time_long;
	}

	public void setAvg_io_service_time_short(long avg_io_service_time_short) {
		this.avg_io_service_time_short = avg_io_service_time_short;
	}

	public void setBytes_read(long bytes_read) {
		this.bytes_read = bytes_read;
	}

	public void setBytes_written(long bytes_written) {
		this.bytes_written = bytes_written;
	}

	public void setMax_io_service_time(long max_io_service_time) {
		this.max_io_service_time = max_io_service_time;
	}

	public void setMin_io_service_time(long min_io_service_time) {
		this.min_io_service_time = min_io_service_time;
	}

	public void setNumof_tasks_for_dev(long numof_tasks_for_dev) {
		this.numof_tasks_for_dev = numof_tasks_for_dev;
	}

	public void setRead_hits(long read_hits) {
		this.read_hits = read_hits;
	}

	public void setRewrites_count(long rewrites_count) {
		this.rewrites_count = rewrites_count;
	}

	public void setTotal_reads(long total_reads) {
		this.total_reads = total_reads;
	}

	public void setTotal_writes(long total_writes) {
		this.total_writes = total_writes;
	}

}
