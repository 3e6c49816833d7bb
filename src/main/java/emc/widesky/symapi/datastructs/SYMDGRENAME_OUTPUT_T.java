/*
 * Has no fields; class initialization only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGRENAME_OUTPUT_T {

	static {
		initFIDs();
	}

	private static native void initFIDs();

	}
