/*
 * Has no fields; its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARMETADEVICECONTROL_OUTPUT_T {
static {
	initFIDs();
}
	private static native void initFIDs();
}
