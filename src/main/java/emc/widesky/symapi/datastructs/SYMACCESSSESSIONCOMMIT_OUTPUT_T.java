/*
 * Has no state, so class initialization consists only of the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSSESSIONCOMMIT_OUTPUT_T {

	static {
		initFIDs();
	}

	/* JNI Methods */

	private static native void initFIDs();

}
