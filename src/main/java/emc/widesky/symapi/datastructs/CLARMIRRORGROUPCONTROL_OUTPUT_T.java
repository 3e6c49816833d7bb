/*
 * Declares no fields; loading the class just triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class CLARMIRRORGROUPCONTROL_OUTPUT_T {
static {
	initFIDs();
}
	private static native void initFIDs();
}
