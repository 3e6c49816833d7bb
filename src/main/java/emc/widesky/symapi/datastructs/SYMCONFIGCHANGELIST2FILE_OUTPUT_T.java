package emc.widesky.symapi.datastructs;

/**
 * 
 * Provides information returned by the SYMConfigChangeList2File() Java API.
 * 
 *
 */
public class SYMCONFIGCHANGELIST2FILE_OUTPUT_T {
    // Note. Nothing really is being returned from Symm

    static {
        // Runs when the class is first initialized; needs the native library loaded.
        initFIDs();
    }

    private static native void initFIDs();
}
