/*
 * Empty holder; loading the class only triggers the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMCOMMIT_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
