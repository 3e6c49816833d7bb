package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_LIST_TYPE_E;
import emc.widesky.storapi.enums.STOR_FS_TYPE_E;

/**
 * This is called to get information about all the file systems.
 * 
 * List_type filed accepts three values mentioned below.
 * - STOR_FS_LIST_STAT (getter STOR_FS_LIST_STAT_E)
 *   This flag is used to get the information but may return old values
 *   if the data is updated in the mounted file system.
 * - STOR_FS_LIST_RELOAD (getter STOR_FS_LIST_RELOAD_E)
 *   This flag old used to get the information with updated values,
 *   but may take few milliseconds to compile the information.
 * - STOR_FS_LIST_NOREPAIR (getter STOR_FS_LIST_NOREPAIR_E)
 *   This flag is DEPRECATED.
 *   The value is ignored.
 *   
 * To view the file system information, the filesystem_type field
 * accepts three values mentioned below.
 * - STOR_FS_MANAGED (getter STOR_FS_MANAGED_E)
 *   This flag is used to get information about managed filesystem.
 * - STOR_FS_LOCAL (getter STOR_FS_LOCAL_E)
 *   This flag is used to get information about local filesystem.
 * - STOR_FS_SNAPS (getter STOR_FS_SNAPS_E)
 *   This flag is used to get information about snapshot filesystem.
 *
 * @see STOR_FS_LIST_TYPE_E
 * @see STOR_FS_TYPE_E
 *
 * @rpc_input
 */

public class STORFILESYSTEMGET_INPUT_T {

    /**
     * Native setup run once from the static block below, after _meths is filled. If the native
     * library is not loaded, class initialisation fails here.
     */
    private native static void initFIDs();

    /**
     * The session handle 
     */
    private int session_handle;

    /**
     * If the file system list is already Loaded then,
     * this flag value is ignored. Else the flag value is used.
     *
     */
    private long list_type;

    /**
     * stands for file system type.
     * valid values : local or Managed or snapshot
     *
     */
    private long filesystem_type;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Field names in declaration order, spelled exactly as the fields are. The size of 4 matches
     * the four entries, so adding a field means growing the array as well as adding its name.
     */
    public static String _meths[] = new String[4];
static {
        _meths[0] = "session_handle";
        _meths[1] = "list_type";
        _meths[2] = "filesystem_type";
        _meths[3] = "err";
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_FS_TYPE_E getFilesystem_type() {
        // Builds a new enum object from the stored code on every call.
        return new STOR_FS_TYPE_E().getEnum(filesystem_type);
    }

    public STOR_FS_LIST_TYPE_E getList_type() {
        return new STOR_FS_LIST_TYPE_E().getEnum(list_type);
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFilesystem_type(STOR_FS_TYPE_E e) {
        // Stores only the numeric code. A null argument throws NullPointerException.
        filesystem_type = e.getLong();
    }

    public void setList_type(STOR_FS_LIST_TYPE_E e) {
        list_type = e.getLong();
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
