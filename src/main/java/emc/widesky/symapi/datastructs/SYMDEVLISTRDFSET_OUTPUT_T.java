package emc.widesky.symapi.datastructs;

/**
 * No fields; loading this class still calls the native initFIDs.
 */
public class SYMDEVLISTRDFSET_OUTPUT_T {

    static
    {
        initFIDs();
    }

    /* static method to initialize field IDs */
    private static native void initFIDs();
}
