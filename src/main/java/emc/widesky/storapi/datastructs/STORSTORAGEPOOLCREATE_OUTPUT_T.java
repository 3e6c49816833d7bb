/*
 * Carries the result of a pool create request as one STOR_POOL_RESULTS_T, with the native side
 * linked once when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLCREATE_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "results";

		initFIDs();
	}

	private STOR_POOL_RESULTS_T results;

	public STOR_POOL_RESULTS_T getResults() {
		return results;
	}

	private native static void initFIDs();

	public void setResults(STOR_POOL_RESULTS_T results) {
		this.results = results;
	}

}
