/*
 * Has no fields, and loading it only runs the native initFIDs from its static initializer.
 */
package emc.widesky.storapi.datastructs;

public class STORVGRECOVER_OUTPUT_T {

	static {
		initFIDs();
	}
	private static native void initFIDs();

}
