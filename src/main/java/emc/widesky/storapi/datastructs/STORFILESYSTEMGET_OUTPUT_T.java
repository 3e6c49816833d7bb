package emc.widesky.storapi.datastructs;

/**
 * This is called to get information about all the file systems.
 *
 * @rpc_output
 */

public class STORFILESYSTEMGET_OUTPUT_T {

        /**
         * A pointer to file system mount information
         *
         */
    private STOR_FS_MOUNT_INFO_T mnt_list;

        /**
         * No of file systems
         */
    private long mnt_count;


    private native static void initFIDs();

    /**
     * Names follow declaration order: the list first, then the count.
     */
    public static String _meths[] = new String[2];
    static {
            _meths[0] = "mnt_list";
            _meths[1] = "mnt_count";
            initFIDs();
    }

    public long getMnt_count() {
        return mnt_count;
    }

    public STOR_FS_MOUNT_INFO_T getMnt_list() {
        return mnt_list;
    }

    /**
     * Set independently of mnt_list. Nothing here keeps the count in step with the list.
     */
    public void setMnt_count(long mnt_count) {
        this.mnt_count = mnt_count;
    }

    public void setMnt_list(STOR_FS_MOUNT_INFO_T mnt_list) {
        this.mnt_list = mnt_list;
    }
}
