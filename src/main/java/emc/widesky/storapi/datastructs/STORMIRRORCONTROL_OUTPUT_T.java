/*
 * Has no fields; loading the class only runs the native initFIDs from its static block.
 */
package emc.widesky.storapi.datastructs;

public class STORMIRRORCONTROL_OUTPUT_T {
	
	private static native void initFIDs();
	
	static {
		initFIDs();
	}

}
