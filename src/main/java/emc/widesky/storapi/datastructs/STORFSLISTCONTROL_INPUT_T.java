package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_ACTION_E;
import emc.widesky.storapi.enums.STOR_FS_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_FS_CTRL_TYPE_E;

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
 * Action field accepts two values mentioned below.
 * - STOR_FS_ACTION_ADD (getter STOR_FS_ACTION_ADD_E)
 *   This is used to add the filesytems to new list.
 * - STOR_FS_ACTION_DEL (getter STOR_FS_ACTION_DEL_E)
 *   This is used to remove the filesytems which are in the list.
 *    special case of 'del' is to remove all the entries in list.
 *    It can be done like below.
 *    To remove all the entries : del * (where * for all the entries)
 *
 * Timeout value range is 5 minutes to 2 hours. Otherwise it takes the 
 * default value(5min).
 *
 * @see STOR_FS_CTRL_FLAGS_M
 * @see STOR_FS_CTRL_TYPE_E
 * @see STOR_FS_ACTION_E
 *
 * @rpc_input
 */

public class STORFSLISTCONTROL_INPUT_T {
    /**
     * Native setup called once from the static block, after all eight names are stored.
     */
    private native static void initFIDs();

    /**
     * session_handle : the session handle.
     */
    private int session_handle;

    /**
     * fs_type : stands for file system type.
     * valid values : enforce or ban
     */
    private long fs_type;

    /**
     * action: to perform add or del of filesystems.
     * valid values : add or delete
     */
    private long action;

    /**
     * timeout: maximum timeout for the filesystem freeze and remount.
     * valid values : ranges from 5min to 2hrs.
     */
    private int timeout;

    /**
     * flags: for the settings.
     */
    private long flags;

    /**
     * number of files in list
     */ 
    private long num_files;

    /**
     * list of filesystem names.
     */
    private String[] file_list ;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Eight names in declaration order, one per field, including the String[] file_list.
     */
    public static String _meths[] = new String[8];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "fs_type";
        _meths[2] = "action";
        _meths[3] = "timeout";
        _meths[4] = "flags";
        _meths[5] = "num_files";
        _meths[6] = "file_list";
        _meths[7] = "err";
        initFIDs();
    }

    public STOR_FS_ACTION_E getAction() {
        return new STOR_FS_ACTION_E().getEnum(action);
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public String[] getFile_list() {
        // Returns the stored array itself, so changes made through it show up in this object.
        return file_list;
    }

    public STOR_FS_CTRL_FLAGS_M getFlags() {
        return new STOR_FS_CTRL_FLAGS_M().getEnum(flags);
    }

    public STOR_FS_CTRL_TYPE_E getFs_type() {
        return new STOR_FS_CTRL_TYPE_E().getEnum(fs_type);
    }

    public long getNum_files() {
        return num_files;
    }

    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Returns the raw int as stored. The 5 minute to 2 hour range in the class note is not checked
     * here.
     */
    public int getTimeout() {
        return timeout;
    }

    public void setAction(STOR_FS_ACTION_E e) {
        action = e.getLong();
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFile_list(String[] file_list) {
        // Keeps the caller's array by reference. num_files is not derived from its length, so set
        // both; for example, three names go with num_files 3.
        this.file_list = file_list;
    }

    public void setFlags(STOR_FS_CTRL_FLAGS_M m) {
        // Stores only the numeric code of the mask. A null argument throws NullPointerException.
        flags = m.getLong();
    }

    public void setFs_type(STOR_FS_CTRL_TYPE_E e) {
        fs_type = e.getLong();
    }

    public void setNum_files(long num_files) {
        this.num_files = num_files;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
