/*
 * Declares no fields; loading it just triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFRESTOREDEFSTART_OUTPUT_T { 

 	public  SYMBDFRESTOREDEFSTART_OUTPUT_T() {
	}
	private static native void initFIDs();
	static {
		initFIDs();
	}
}
