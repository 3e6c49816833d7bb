/*
 * Holds a device statistics request: a format code, a metric id count and array, and a device
 * count with a list of device name strings. Counts and arrays are set independently, and no setter
 * checks one against the other. The static block names the five fields in _meths and then calls
 * the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_STATS_DEVICE_REQUEST_T {

	private long format;

	private long num_metric_ids;

	private long[] metric_ids;

	private long num_devices;

	private String[] device_list;

	public String[] getDevice_list() {
		return device_list;
	}

	public STOR_STRUCT_FMT_E getFormat() {

		return new STOR_STRUCT_FMT_E().getEnum(format);
	}

	public long[] getMetric_ids() {
		return metric_ids;
	}

	public long getNum_devices() {
		return num_devices;
	}

	public long getNum_metric_ids() {
		return num_metric_ids;
	}

	/**
	 * Stores the caller's array reference as is, so changes to devList after this call are visible
	 * through getDevice_list; num_devices must be set on its own.
	 */
	public void setDevice_list(final String[] devList) {
		this.device_list = devList;
	}

	public void setFormat(final STOR_STRUCT_FMT_E format) {
		this.format = format.getLong();
	}

	public void setMetric_ids(final long[] metric_ids) {
		this.metric_ids = metric_ids;
	}

	public void setNum_devices(final long num_devices) {
		this.num_devices = num_devices;
	}

	public void setNum_metric_ids(final long num_metric_ids) {
		this.num_metric_ids = num_metric_ids;
	}

	/**
	 * Indices follow declaration order, from format at 0 to device_list at 4.
	 */
	public static String[] _meths = new String[5];

	static {

		_meths[0] = "format";
		_meths[1] = "num_metric_ids";
		_meths[2] = "metric_ids";
		_meths[3] = "num_devices";
		_meths[4] = "device_list";

		initFIDs();

	}

	private static native void initFIDs();

}
