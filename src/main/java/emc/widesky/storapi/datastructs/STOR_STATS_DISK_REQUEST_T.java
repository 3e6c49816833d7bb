/*
 * Holds a disk statistics request with the same shape as the device request: a format code, a
 * metric id count and array, and a disk count with a list of disk name strings. The static block
 * names the five fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STATS_DISK_REQUEST_T {

	private long format;
	private long num_metric_ids;
	private long[] metric_ids;
	private long num_disks;
	private String[] disk_list;

	public String[] getDisk_list() {
		return disk_list;
	}

	public STOR_STRUCT_FMT_E getFormat() {

		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long[] getMetric_ids() {
		return metric_ids;
	}

	public long getNum_disks() {
		return num_disks;
	}

	public long getNum_metric_ids() {
		return num_metric_ids;
	}

	/**
	 * Keeps the reference without copying; num_disks is a separate field and is not updated here.
	 */
	public void setDisk_list(final String[] disk_list) {
		this.disk_list = disk_list;
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setMetric_ids(final long[] metric_ids) {
		this.metric_ids = metric_ids;
	}

	public void setNum_disks(final long num_disks) {
		this.num_disks = num_disks;
	}

	public void setNum_metric_ids(final long num_metric_ids) {
		this.num_metric_ids = num_metric_ids;
	}

	public static String[] _meths = new String[5];

	static {

		_meths[0] = "format";
		_meths[1] = "num_metric_ids";
		_meths[2] = "metric_ids";
		_meths[3] = "num_disks";
		_meths[4] = "disk_list";

		// Called only after _meths holds all five names; a missing native binding makes class
		// initialization fail.
		initFIDs();

	}

	private static native void initFIDs();

}
