/*
 * Declares no fields, so the static block's only work is the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSTAPEIOCTL_OUTPUT_T {
	static {
		initFIDs();
	}
	private static native void initFIDs();
}
