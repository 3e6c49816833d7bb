package emc.widesky.symapi.datastructs;

/**
 * No fields. Static initialization calls native initFIDs, which fails if the library is not
 * loaded.
 */
public class SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T {
    
    static {
        initFIDs();
    }
    
    private static native void initFIDs();
}
