/*
 * Holds one integer handle as its only output field, read and written directly.
 */
package emc.widesky.storapi.datastructs;

public class STORESLHANDLEGET_OUTPUT_T {

	public static String[] _meths = new String[1];
	/**
	 * Return value  - An integer representing the ESL handle.
	 */
	private int esl_handle;

	static {
		_meths[0] = "esl_handle";
		// _meths already holds the field name when the native initFIDs runs.
		initFIDs();
	}

	public int getEsl_handle() {
		return esl_handle;
	}

	private static native void initFIDs();

	public void setEsl_handle(int esl_handle) {
		this.esl_handle = esl_handle;
	}
}
