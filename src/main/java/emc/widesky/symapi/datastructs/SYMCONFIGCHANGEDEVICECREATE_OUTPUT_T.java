package emc.widesky.symapi.datastructs;

/**
 * Field-less result type. Class initialization depends on native initFIDs being available.
 */
public class SYMCONFIGCHANGEDEVICECREATE_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
