/*
 * Declares no fields; loading the class only runs the native initFIDs setup.
 */
package emc.widesky.symapi.datastructs;

public class CLARMASKAUTHCONTROL_OUTPUT_T {
static {
	initFIDs();
}
	private static native void initFIDs();
}
