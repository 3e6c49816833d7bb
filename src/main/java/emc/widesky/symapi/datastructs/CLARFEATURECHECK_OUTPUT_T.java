/*
 * Carries the int result of a feature check, which reads 0 until something sets it.
 */
package emc.widesky.symapi.datastructs;

public class CLARFEATURECHECK_OUTPUT_T {
	public static String [] _meths = new String [1];
static {
 	_meths[0] = "result";

	initFIDs();
}
	private static native void initFIDs();

	private int result;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
