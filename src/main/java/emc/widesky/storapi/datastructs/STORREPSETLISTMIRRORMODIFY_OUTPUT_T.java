/*
 * Carries no data; loading it only runs native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORREPSETLISTMIRRORMODIFY_OUTPUT_T {	
	static {
		initFIDs();
	}

	private static native void initFIDs();
}
