/*
 * Has no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCVDGASSOCIATEALL_OUTPUT_T {
	static {
		initFIDs();
	}
	private static native void initFIDs();
}
