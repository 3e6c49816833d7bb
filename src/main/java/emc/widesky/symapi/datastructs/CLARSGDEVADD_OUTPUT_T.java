/*
 * No fields; initializing the class only invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARSGDEVADD_OUTPUT_T {
	private static native void initFIDs();
	static {
		initFIDs();
	}
}
