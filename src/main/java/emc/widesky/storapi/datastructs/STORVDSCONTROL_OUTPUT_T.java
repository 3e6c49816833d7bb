package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVDSCONTROL_OUTPUT_T {

    static {
        // No fields here, so there is no name array; only initFIDs runs.
        initFIDs();
    }

    private static native void initFIDs();

}
