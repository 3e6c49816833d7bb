package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_MOUNT_FLAGS_M;
import emc.widesky.storapi.enums.STOR_FS_MOUNT_TYPE_E;

/**
 * This API is being used to mount filesystems in VITA-T.
 * fs_type field accepts two values mentioned below.
 *  - STOR_FS_NORMAL (getter STOR_FS_NORMAL_E)
 *   This was used to mention the non-directio mount.
 *  - STOR_FS_DIRECTIO (getter STOR_FS_DIRECTIO_E)
 *   This is used to mount in a directio way.
 * mount_flags field accepts six values mentioned below.
 *  - STOR_FS_READ_ONLY (getter STOR_FS_READ_ONLY_E)
 *    If this mount flags is given, then the respective filesystem
 *    is mounted as read only.
 *  - STOR_FS_READ_WRITE (getter STOR_FS_READ_WRITE_E)
 *    If this mount flags is given or no mount_flag is given, then
 *    the respective filesystem is mounted as read write.
 *  - STOR_FS_PURGE_AT_UNMOUNT (getter STOR_FS_PURGE_AT_UNMOUNT_E)
 *    A special flag which is used to seperately store the mount options.
 *    This flag has to be converted dynamically at memory.
 *  - STOR_FS_TRANS_ALL (getter STOR_FS_TRANS_ALL_E)
 *    All metadata changes on the filesystem are pushed to disk
 *    prior to acknowledging the operation. These transactions
 *    guarantee the consistency of the filesystem in the event
 *    of a system crash.
 *    This is the default if the mount_flags does not include
 *    the TRANS_DATA and TRANS_NONE flags.
 *  - STOR_FS_TRANS_DATA (getter STOR_FS_TRANS_DATA_E)
 *    Both data and metadata changes on the filesystem are
 *    pushed to disk prior to acknowledging the operation.
 *  - STOR_FS_TRANS_NONE (getter STOR_FS_TRANS_NONE_E)
 *    Data is not pushed to disk prior to acknowledging
 *    the operation.  In the event of a system crash,
 *    data written to the filesystem since the last
 *    flush of the disk buffer may be lost.
 *
 * - mount_point : Directory on which the filesystem will be mounted
 *   This should be a path to a
 *   pre-existing directory. The directory will be created if it does not exist.
 * - devname : The name of the filesystem to mount.
 *
 * @see STOR_FS_MOUNT_TYPE_E
 * @see STOR_FS_MOUNT_FLAGS_M
 *
 * @rpc_input
 */

public class STORFSMOUNT_INPUT_T {
    /**
     * Native setup run once from the static block below, after the six names are stored.
     */
    private native static void initFIDs();

    /**
     * session_handle : the session handle.
     */
    private int session_handle;

    /**
     * fs_type : stands for file system type.
     * valid values : normal or directio
     */
    private long fs_type;

    /**
     * mount_flag : stands for mounting flags
     */
    private long mount_flag;

    /**
     * devname : the name of the file system device.
     */
    private String devname;

    /**
     * mount point: the mount point location.
     */
    private String mount_point;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Six entries in declaration order, spelled as the fields are. The array size must grow with
     * any new field.
     */
    public static String _meths[] = new String[6];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "fs_type";
        _meths[2] = "mount_flag";
        _meths[3] = "devname";
        _meths[4] = "mount_point";
        _meths[5] = "err";
        initFIDs();
    }

    public String getDevname() {
        return devname;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_FS_MOUNT_TYPE_E getFs_type() {
        // Decodes the stored code on each call. The class keeps no enum object.
        return new STOR_FS_MOUNT_TYPE_E().getEnum(fs_type);
    }

    public STOR_FS_MOUNT_FLAGS_M getMount_flag() {
        // Decodes the mount flag code the same way.
        return new STOR_FS_MOUNT_FLAGS_M().getEnum(mount_flag);
    }

    public String getMount_point() {
        return mount_point;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public void setDevname(String devname) {
        this.devname = devname;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFs_type(STOR_FS_MOUNT_TYPE_E e) {
        // Stores only e.getLong(). A null argument throws NullPointerException.
        fs_type = e.getLong();
    }

    public void setMount_flag(STOR_FS_MOUNT_FLAGS_M m) {
        // Replaces the whole flag value rather than combining it with the earlier one.
        mount_flag = m.getLong();
    }

    public void setMount_point(String mount_point) {
        // Stored as given. Nothing here checks that the path or devname is non-null.
        this.mount_point = mount_point;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
