/*
 * Carries no fields; loading it only runs the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORREMOTEMIRRORCONTROL_OUTPUT_T {	
	static {
		initFIDs();
	}

	private static native void initFIDs();
}
