/*
 * No fields are declared, and loading the class runs only the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMACTIVITYIDSET_OUTPUT_T {

	static {
		initFIDs();
	}

	/* JNI Methods */

	private static native void initFIDs();

}
