package emc.widesky.storapi.datastructs;

/**
 * This structure contains OUTPUT parameter definitions.
 *
 */
public class STORVGCONTROL_OUTPUT_T {

    static {
        // This class has no fields; class initialization only runs the native initFIDs.
        initFIDs();
    }

    private static native void initFIDs();

}
