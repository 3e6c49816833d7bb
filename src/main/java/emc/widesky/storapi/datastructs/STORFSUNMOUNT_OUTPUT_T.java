package emc.widesky.storapi.datastructs;

/**
 * This API is being used to unmount filesystems from VITA-T.
 *
 * @rpc_output
 */

public class STORFSUNMOUNT_OUTPUT_T {
    static {
        // Only native setup. There are no fields, so there is no _meths array.
        initFIDs();
    }

    private native static void initFIDs();
}
