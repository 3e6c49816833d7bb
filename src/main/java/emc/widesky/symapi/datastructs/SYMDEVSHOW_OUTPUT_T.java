/*
 * Wraps a single SYMAPI_DEVICE_T reference with a getter and setter. At class load, the static
 * block names that field in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSHOW_OUTPUT_T {

	private SYMAPI_DEVICE_T p_device;

	public SYMAPI_DEVICE_T getP_device() {
		return p_device;
	}

	public void setP_device(SYMAPI_DEVICE_T p_device) {
		this.p_device = p_device;
	}

	private native static void initFIDs();

	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "p_device";
		initFIDs();
	}

}
