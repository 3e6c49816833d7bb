package emc.widesky.symapi.datastructs;

/**
 * Empty result type. Class initialization calls native initFIDs.
 */
public class SYMCONFIGCHANGECONTROL_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
