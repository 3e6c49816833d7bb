/*
 * Fieldless type whose class loading only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMCLOSE_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
