/*
 * Holds a single int result, named in _meths, which stays 0 until setResult is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMFEATURECHECK_OUTPUT_T {

	public static String _meths[] = new String[1];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "result";
	}

	static {
		initFIDs();
	}

	private int result;

	public int getResult () {
		return result;
	}

	private static native void initFIDs();

	public void setResult (int result) {
		this.result = result;
	}

}
