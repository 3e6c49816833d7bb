/*
 * Holds the result of a show call as one SYMAPI_DEVICE_T reference, stored and returned as given.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLDEVSHOW_OUTPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[1];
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
