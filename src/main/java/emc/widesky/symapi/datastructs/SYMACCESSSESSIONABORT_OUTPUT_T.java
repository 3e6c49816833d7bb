/*
 * Declares no fields, so loading the class only runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSSESSIONABORT_OUTPUT_T {

	static {
		initFIDs();
	}

	/* JNI Methods */

	private static native void initFIDs();

}
