/*
 * Has no fields; its static block only runs the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORREPSETLISTCLONECONTROL_OUTPUT_T {	
	static {
		initFIDs();
	}

	private static native void initFIDs();
}
