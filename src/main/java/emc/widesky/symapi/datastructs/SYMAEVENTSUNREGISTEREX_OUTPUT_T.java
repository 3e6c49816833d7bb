/*
 * Has no state, and the static block only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTSUNREGISTEREX_OUTPUT_T {

	static {
		initFIDs();
	}

	/* JNI Methods */

	private static native void initFIDs();

}
