/*
 * Carries a device list result: an array of device id strings and a separate count, each with its
 * own getter and setter.
 */
package emc.widesky.storapi.datastructs;

public class STORUIDDEVLIST_OUTPUT_T {

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "device_ids";
		_meths[1] = "device_count";

		initFIDs();
	}

	// available devices
	private String[] device_ids;
	// number of elements in the device list.
	private long device_count;

	public long getDevice_count() {
		return device_count;
	}

	public String[] getDevice_ids() {
		return device_ids;
	}

	private native static void initFIDs();

	/**
	 * Sets only the count; nothing here ties device_count to device_ids.length.
	 */
	public void setDevice_count(long device_count) {
		this.device_count = device_count;
	}

	public void setDevice_ids(String[] device_ids) {
		this.device_ids = device_ids;
	}

}
