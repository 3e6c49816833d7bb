/*
 * Carries no fields; class loading only calls the native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

public class STORENTITYMGMTMODIFY_OUTPUT_T {

	static {
		initFIDs();
	}

	private static native void initFIDs();
}
