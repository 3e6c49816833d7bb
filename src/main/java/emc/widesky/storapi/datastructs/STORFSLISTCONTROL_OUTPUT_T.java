package emc.widesky.storapi.datastructs;

/**
 * This API is being used to control the behaviour of file system list
 * maintained by the core.
 *
 * fs_type field accepts two values mentioned below.
 * - STOR_FS_ENFORCE_LIST_OF_FILESYSTEMS (getter STOR_FS_ENFORCE_LIST_OF_FILESYSTEMS_E)
 *   This flag is used to specific the list of filesystems that need to handled in future.
 * - STOR_FS_EXCLUDE_LIST_OF_FILESYSTEMS () getter STOR_FS_EXCLUDE_LIST_OF_FILESYSTEMS_E
 *   This flag is to be used to specify the list of filesystems that need to ignore.
 *
 *
 *
 * @rpc_output
 */

public class STORFSLISTCONTROL_OUTPUT_T {
    static {
        // The only static work is native setup. With no fields, there is no _meths array to fill
        // first.
        initFIDs();
    }

    private native static void initFIDs();
}
