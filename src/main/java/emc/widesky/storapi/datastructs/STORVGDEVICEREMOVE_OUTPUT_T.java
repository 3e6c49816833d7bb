package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVGDEVICEREMOVE_OUTPUT_T {

    static {
        // Declares no fields, so only the native setup runs at class load.
        initFIDs();
    }

    private static native void initFIDs();

}
