/*
 * Wraps one device_id string; the static block records its single field name before calling the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_DEV_EXTENT_T {
	public static String _meths[] = new String[1];
	static {
		_meths[0] = "device_id";
		initFIDs();
	}
	
	private native static void initFIDs();
	private String device_id; // Device ID of member device
	
	public String getDevice_id () {
		return device_id;
	}
	public void setDevice_id (String deviceId) {
		device_id = deviceId;
	} 
	
}
