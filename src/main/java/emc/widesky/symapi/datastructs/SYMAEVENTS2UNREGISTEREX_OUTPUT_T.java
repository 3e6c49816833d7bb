/*
 * Declares no fields, so initialization is only the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTS2UNREGISTEREX_OUTPUT_T {

	static {
		initFIDs();
	}

	/* JNI Methods */

	private static native void initFIDs();

}
