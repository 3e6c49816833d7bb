package emc.widesky.storapi.datastructs;

/**
 * This API is being used to mount filesystems in VITA-T.
 *
 * @rpc_output
 */

public class STORFSMOUNT_OUTPUT_T {
    static {
        // Only native setup. This class has no fields to name.
        initFIDs();
    }

    private native static void initFIDs();
}
