/*
 * Output of the WWN compare. It keeps the STOR_BOOL_E result as a long code that getResult
 * rebuilds, and that code stays 0 until set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;

public class STORWWNCOMPARE_OUTPUT_T {

	public static String[] _meths = new String[1];
	private long result;

	public STOR_BOOL_E getResult() {
		return new STOR_BOOL_E().getEnum(result);
	}

	private static native void initFIDs();

	public void setResult(STOR_BOOL_E result) {
		this.result = result.getLong();
	}

	static {
		_meths[0] = "result";
		initFIDs();
	}

}
