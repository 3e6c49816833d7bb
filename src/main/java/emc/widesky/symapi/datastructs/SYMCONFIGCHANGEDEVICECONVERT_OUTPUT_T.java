package emc.widesky.symapi.datastructs;

/**
 * No fields. Loading it requires native initFIDs to be bound.
 */
public class SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
