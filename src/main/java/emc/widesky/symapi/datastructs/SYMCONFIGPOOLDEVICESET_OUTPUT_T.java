/*
 * Declares no fields; loading the class only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGPOOLDEVICESET_OUTPUT_T {
	

    private static native void initFIDs();

    static {
        initFIDs();
    }
}
