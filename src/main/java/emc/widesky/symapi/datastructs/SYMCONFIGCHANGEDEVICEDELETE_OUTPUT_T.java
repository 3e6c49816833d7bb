package emc.widesky.symapi.datastructs;

/**
 * Carries no data. Its first use triggers native initFIDs through the static block.
 */
public class SYMCONFIGCHANGEDEVICEDELETE_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
