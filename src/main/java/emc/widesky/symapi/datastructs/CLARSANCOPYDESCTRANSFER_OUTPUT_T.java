/*
 * Has no fields; class initialization just runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARSANCOPYDESCTRANSFER_OUTPUT_T {
	private static native void initFIDs();
	static {
		initFIDs();
	}
}
