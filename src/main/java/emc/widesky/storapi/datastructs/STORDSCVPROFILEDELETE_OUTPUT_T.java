/*
 * Carries no fields; loading the class only runs the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

public  class STORDSCVPROFILEDELETE_OUTPUT_T {
	
	static {
		initFIDs();
	}
	
	
	private static native void initFIDs();
	

}
