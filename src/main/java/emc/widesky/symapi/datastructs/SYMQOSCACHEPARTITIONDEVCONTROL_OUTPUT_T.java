/*
 * Has no fields, so loading the class only triggers the native initializer.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T {
	private static native void initFIDs();
	static { initFIDs(); }
}
