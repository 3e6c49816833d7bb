/*
 * Holds the results of a device filter list call: an array of device id strings and a separate
 * count.
 */
package emc.widesky.storapi.datastructs;

public class STORDEVFILTERLIST_OUTPUT_T{
	private String[] device_ids;
	private long device_count;

	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "device_ids";
		_meths[1] = "device_count";
		initFIDs();
	}
	private static native void initFIDs();
	public long getDevice_count() {
		return device_count;
	}

	public String[] getDevice_ids() {
		return device_ids;
	}


	/**
	 * Nothing here ties device_count to device_ids.length; each setter changes only its own field.
	 */
	public void setDevice_count(long device_count) {
		this.device_count = device_count;
	}

	public void setDevice_ids(String[] device_ids) {
		this.device_ids = device_ids;
	}
}
