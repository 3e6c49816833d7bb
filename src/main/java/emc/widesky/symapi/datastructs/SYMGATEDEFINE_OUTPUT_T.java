/*
 * Has no fields; class initialization only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATEDEFINE_OUTPUT_T {
	private static native void initFIDs();
	static {
		initFIDs();
	}
};
