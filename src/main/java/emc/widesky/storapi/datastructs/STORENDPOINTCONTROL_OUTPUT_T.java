/*
 * Empty result holder; its class initializer only calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORENDPOINTCONTROL_OUTPUT_T {
	
	static {
		initFIDs();
	}
	
	private static native void initFIDs();
	
}
