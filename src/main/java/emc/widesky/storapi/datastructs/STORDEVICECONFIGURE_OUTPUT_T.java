/*
 * Holds the result of a device configure call: one create results object, whose field name is
 * registered in _meths before initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

public class STORDEVICECONFIGURE_OUTPUT_T {

	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "devs_created";
		initFIDs();
	}
	private static native void initFIDs();
	private STOR_DEVICE_CREATE_RESULTS_T devs_created;
	public STOR_DEVICE_CREATE_RESULTS_T getDevs_created() {
		return devs_created;
	}
	public void setDevs_created(STOR_DEVICE_CREATE_RESULTS_T devs_created) {
		this.devs_created = devs_created;
	}
}
