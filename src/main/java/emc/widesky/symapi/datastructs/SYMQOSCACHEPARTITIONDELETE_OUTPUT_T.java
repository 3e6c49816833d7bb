/*
 * Has no fields, so loading the class only triggers the native initializer.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDELETE_OUTPUT_T {
	private static native void initFIDs();
	static { initFIDs(); }
}
