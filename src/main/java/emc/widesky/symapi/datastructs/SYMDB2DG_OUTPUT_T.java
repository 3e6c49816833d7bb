/*
 * Declares no fields; class loading only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMDB2DG_OUTPUT_T {
	

	private static native void initFIDs();

    static {
        initFIDs();
    }
}
