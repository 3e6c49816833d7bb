/*
 * Declares no fields; its only effect is to run the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVLISTBCVCONTROL_OUTPUT_T {
    
    static {
        initFIDs();
    }
    private static native void initFIDs ();
}
