/*
 * Fieldless result holder; loading the class runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVPERMACACHESET_OUTPUT_T {
	
	
	public SYMDEVPERMACACHESET_OUTPUT_T() {
		
	}
	
	
	static {
		initFIDs();
	}
	
	private static native void initFIDs();

}
