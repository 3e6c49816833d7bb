package emc.widesky.storapi.datastructs;

/**
 * This structure contains output definitions.
 *
 */
public class STORVGDEVICEADD_OUTPUT_T {

    static {
        // This class has no fields, so no name array is filled before this call.
        initFIDs();
    }

    private static native void initFIDs();

}
