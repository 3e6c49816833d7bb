package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVGCREATE_OUTPUT_T {

    static {
        // No fields and no name array; class initialization only calls initFIDs.
        initFIDs();
    }

    private static native void initFIDs();

}
