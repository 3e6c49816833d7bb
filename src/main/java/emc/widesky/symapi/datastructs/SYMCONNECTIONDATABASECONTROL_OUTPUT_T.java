/*
 * Declares no fields; class loading only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONNECTIONDATABASECONTROL_OUTPUT_T {
	
	private static native void initFIDs();

    static {
        initFIDs();
    }

}
