/*
 * Fieldless holder; class loading only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEDEVICEMAP_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
