/*
 * Empty result holder; loading it only runs the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORENTITYADMININFOSET_OUTPUT_T {
	
	static {
		initFIDs();
	}
	
	private static native void initFIDs();
	
}
