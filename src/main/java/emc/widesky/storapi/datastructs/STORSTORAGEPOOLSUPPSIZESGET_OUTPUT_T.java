/*
 * Carries the single STOR_SUPPORTED_SIZES_RESULTS_T of a supported-sizes request, with native
 * linking done at class load.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLSUPPSIZESGET_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "results";

		initFIDs();
	}

	// the results.
	private STOR_SUPPORTED_SIZES_RESULTS_T results;

	public STOR_SUPPORTED_SIZES_RESULTS_T getResults() {
		return results;
	}

	private native static void initFIDs();

	public void setResults(STOR_SUPPORTED_SIZES_RESULTS_T results) {
		this.results = results;
	}

}
