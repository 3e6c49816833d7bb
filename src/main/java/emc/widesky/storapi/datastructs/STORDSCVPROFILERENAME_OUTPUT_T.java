/*
 * Empty result holder whose class initialization consists solely of the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public class STORDSCVPROFILERENAME_OUTPUT_T {
	
	static {
		initFIDs();
	}
	
	private static native void initFIDs();
	
}
