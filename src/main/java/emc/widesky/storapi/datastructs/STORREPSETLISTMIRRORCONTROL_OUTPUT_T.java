/*
 * Declares no fields; class loading only triggers the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORREPSETLISTMIRRORCONTROL_OUTPUT_T {	
	static {
		initFIDs();
	}

	private static native void initFIDs();
}
