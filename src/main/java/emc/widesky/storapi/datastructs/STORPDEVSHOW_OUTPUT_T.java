/*
 * Carries one result, a device object, through a plain getter and setter. Loading the class names
 * that field in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPDEVSHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "p_device";
		initFIDs();
	}
	
	private STOR_DEVICE_T p_device;
	
	private static native void initFIDs();

	public STOR_DEVICE_T getP_device() {
		return p_device;
	}

	public void setP_device(STOR_DEVICE_T p_device) {
		this.p_device = p_device;
	}
	
	
}
