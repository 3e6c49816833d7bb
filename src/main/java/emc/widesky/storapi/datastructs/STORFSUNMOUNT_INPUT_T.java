package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FS_MOUNT_TYPE_E;
import emc.widesky.storapi.enums.STOR_FS_UNMOUNT_FLAGS_M;

/**
 * This API is being used to unmount filesystems from VITA-T.
 * fs_type field accepts the values mentioned below.
 *  - STOR_FS_DIRECTIO (getter STOR_FS_DIRECTIO_E)
 *   This is used to mount in a directio way.
 *  - STOR_FS_NORMAL (getter STOR_FS_NORMAL_E)
 *   This was used to mention the non-directio mount.
 *
 * unmount_flags field accepts three values mentioned below.
 *  - STOR_FS_FORCE_UNMOUNT (getter STOR_FS_FORCE_UNMOUNT_E)
 *    The flag forces the unmount action.
 *  - STOR_FS_FORCE_UNMOUNT_LAZY (getter STOR_FS_FORCE_UNMOUNT_LAZY_E)
 *    If this flag is set, it performs a lazy unmount; make
 *    the mount point unavailable for work, but does not
 *    actually disconnect from the filesystem until the last
 *    reference to the filesystem is released.
 *    Use of this flag requires additional privileges.
 *  - STOR_FS_ONLY_IN_MEMORY (getter STOR_FS_ONLY_IN_MEMORY_E)
 *    This flag is to remove filesystem information only from
 *    Memory not from Database.
 *
 * mount point is the location from which the filesystem has to be
 * unmounted.
 *
 * @see STOR_FS_MOUNT_TYPE_E
 * @see STOR_FS_UNMOUNT_FLAGS_M
 *
 * @rpc_input
 */
public class STORFSUNMOUNT_INPUT_T {
    /**
     * Native setup run once from the static block, after the five names are stored.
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
     * unmount_flag : stands for unmounting flags
     */
    private long unmount_flag;

    /**
     * mount point: the mount point location.
     */
    private String mount_point;

    /**
    * Standard EMC error structure
    */
    private STOR_ERROR_INFO_T err;

    /**
     * Five names in declaration order. Unlike the mount input, there is no devname entry.
     */
    public static String _meths[] = new String[5];
    static {
        _meths[0] = "session_handle";
        _meths[1] = "fs_type";
        _meths[2] = "unmount_flag";
        _meths[3] = "mount_point";
        _meths[4] = "err";
        initFIDs();
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_FS_MOUNT_TYPE_E getFs_type() {
        // Reuses the mount type enum, so the codes are the same ones used for mounting.
        return new STOR_FS_MOUNT_TYPE_E().getEnum(fs_type);
    }

    public String getMount_point() {
        return mount_point;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public STOR_FS_UNMOUNT_FLAGS_M getUnmount_flag() {
        return new STOR_FS_UNMOUNT_FLAGS_M().getEnum(unmount_flag);
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    public void setFs_type(STOR_FS_MOUNT_TYPE_E e) {
        fs_type = e.getLong();
    }

    public void setMount_point(String mount_point) {
        // The mount point is the only path this input carries. It is stored as given.
        this.mount_point = mount_point;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    public void setUnmount_flag(STOR_FS_UNMOUNT_FLAGS_M m) {
        // Replaces any earlier flag value with the new code. A null argument throws
        // NullPointerException.
        unmount_flag = m.getLong();
    }
}
