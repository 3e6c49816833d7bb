/*
 * Has no fields; loading the class only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVRDFSET_OUTPUT_T {

	private static native void initFIDs();
	
	static {
		initFIDs();
	}
}
