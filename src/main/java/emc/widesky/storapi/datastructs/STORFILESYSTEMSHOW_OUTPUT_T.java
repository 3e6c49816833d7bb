package emc.widesky.storapi.datastructs;

/**
 * This function returns the regexp matched filesystem
 *
 * @rpc_output
 */
public class STORFILESYSTEMSHOW_OUTPUT_T {

    /**
     * A pointer to file system information
     *
     */
    private STOR_FS_INFO_T p_fs;

    /**
     * Runs once at class load, after the single name is stored.
     */
    private native static void initFIDs();

    /**
     * One entry, matching the only field, p_fs.
     */
    public static String _meths[] = new String[1];
    static {
        _meths[0] = "p_fs";
        initFIDs();
    }

    public STOR_FS_INFO_T getP_fs() {
        return p_fs;
    }

    public void setP_fs(STOR_FS_INFO_T p_fs) {
        this.p_fs = p_fs;
    }

}
