/*
 * Holds one SYMAPI_DEVICE_T reference, p_device, stored and returned as is. Loading the class
 * records its name in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVSHOW_OUTPUT_T {
	public static String[] _meths = new String[1];
	
	static {
		_meths[0] = "p_device";
		initFIDs();
	}
	
	private SYMAPI_DEVICE_T p_device;
	
	public SYMAPI_DEVICE_T getP_device() {
		return p_device;
	}
	
	private static native void initFIDs();
	
	public void setP_device(SYMAPI_DEVICE_T p_device) {
		this.p_device = p_device;
	}
}
