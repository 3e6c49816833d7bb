/*
 * Holds a count and an array of device names, both stored as given, with no check that num_devices
 * equals devname_list.length.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_DEVICE_DELETE_T {
	
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "num_devices";
		_meths[1] = "devname_list";
		initFIDs();
	}

	private long num_devices;
	private String[] devname_list;

	public CLARAPI_DEVICE_DELETE_T() {
	}

	/**
	 * This returns the held array itself, so changes the caller makes show up here.
	 */
	public String[] getDevname_list() {
		return devname_list;
	}

	public long getNum_devices() {
		return num_devices;
	}

	private static native void initFIDs();

	public void setDevname_list(String[] devname_list) {
		this.devname_list = devname_list;
	}

	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

}
