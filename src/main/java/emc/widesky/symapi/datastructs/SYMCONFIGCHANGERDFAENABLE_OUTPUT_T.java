package emc.widesky.symapi.datastructs;

/**
 * 
 * Provides information returned by the SYMConfigChangeRDFAEnable() Java API.
 *
 */
public class SYMCONFIGCHANGERDFAENABLE_OUTPUT_T {

    static {
        // Runs when the class is first initialized; needs the native library loaded.
        initFIDs();
    }

    private static native void initFIDs();

}
