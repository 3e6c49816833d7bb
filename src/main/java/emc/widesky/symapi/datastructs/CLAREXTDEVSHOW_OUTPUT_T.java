/*
 * Carries the single result of a device show call, a device structure, stored and returned by
 * reference.
 */
package emc.widesky.symapi.datastructs;

public class CLAREXTDEVSHOW_OUTPUT_T {
	public static String [] _meths = new String [1];
static {
 	_meths[0] = "p_device";

	initFIDs();
}
	private static native void initFIDs();

	private CLARAPI_DEVICE_T p_device;

	public CLARAPI_DEVICE_T getP_device() {
		return p_device;
	}

	public void setP_device(CLARAPI_DEVICE_T p_device) {
		this.p_device = p_device;
	}
}
