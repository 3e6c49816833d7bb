/*
 * Holds the result of a device delete call: one String field, device_ids, listed in _meths before
 * initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORDEVICEDELETE_OUTPUT_T {
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "device_ids";
		initFIDs();
	}
	private static native void initFIDs();
	private String device_ids;

	public String getDevice_ids() {
		return device_ids;
	}

	public void setDevice_ids(String device_ids) {
		this.device_ids = device_ids;
	}
}
