/*
 * Declares no fields; loading the class just calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCALLBACKDEREGISTER_OUTPUT_T { 

 	public  SYMCALLBACKDEREGISTER_OUTPUT_T() {
	}	
	private static native void initFIDs();
	static {
		initFIDs();
	}
}
