/*
 * Declares no fields; initialization runs only the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGQOSSET_OUTPUT_T {

	static {
		initFIDs();
	}

	private static native void initFIDs();

	}
