package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVGDELETE_OUTPUT_T {

    static {
        // Only the native setup runs here; this class declares no fields.
        initFIDs();
    }

    private static native void initFIDs();

}
