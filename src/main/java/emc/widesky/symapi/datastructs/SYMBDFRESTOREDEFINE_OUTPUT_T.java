/*
 * Has no fields; its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFRESTOREDEFINE_OUTPUT_T { 
public  SYMBDFRESTOREDEFINE_OUTPUT_T() {
	}
	private static native void initFIDs();
	static {
		initFIDs();
	}
	}
