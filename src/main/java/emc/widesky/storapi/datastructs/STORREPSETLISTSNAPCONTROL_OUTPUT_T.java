/*
 * Has no fields; loading the class runs native initFIDs and nothing else.
 */
package emc.widesky.storapi.datastructs;

public class STORREPSETLISTSNAPCONTROL_OUTPUT_T {	
	static {
		initFIDs();
	}

	private static native void initFIDs();
}
