/*
 * Declares no fields; initializing the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLOCKACQUIRE_OUTPUT_T {

	static {
		initFIDs();
	}

	private static native void initFIDs();

	}
