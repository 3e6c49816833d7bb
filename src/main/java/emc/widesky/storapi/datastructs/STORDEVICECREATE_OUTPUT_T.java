/*
 * Holds the result of a device create call: a single create results object, whose field name is
 * the only entry in _meths.
 */
package emc.widesky.storapi.datastructs;

public class STORDEVICECREATE_OUTPUT_T {
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "results";
		initFIDs();
	}
	private static native void initFIDs();
	private STOR_DEVICE_CREATE_RESULTS_T results;

	public STOR_DEVICE_CREATE_RESULTS_T getResults() {
		return results;
	}

	public void setResults(STOR_DEVICE_CREATE_RESULTS_T results) {
		this.results = results;
	}
}
