/*
 * Declares no fields; its only behavior is the native initFIDs call at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class CLARSANCOPYDESCDUPLICATE_OUTPUT_T {
	private static native void initFIDs();
	static {
		initFIDs();
	}
}
