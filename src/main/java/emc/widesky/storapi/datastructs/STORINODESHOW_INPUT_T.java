package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_FILE_FLAGS_M;

/*
 * struct STOR_INODESHOW_INPUT_T {
 *       uint32          session_handle;
 *       uint8			 device_name[];
 *       uint64          inode_num;
 *       STOR_FILE_FLAGS_M_T flags;
 *       [str_null] STOR_ERROR_INFO_T * err;
 * };
 */
public class STORINODESHOW_INPUT_T {
    /**
     * The struct has a uint32 here, held as a Java int, so handles above 2147483647 read back
     * negative.
     */
    private int session_handle;
    private String device_name;
    /**
     * The struct has a uint64 here, held as a signed long, so inode numbers of 2^63 and above read
     * back negative.
     */
    private long inode_num;
    /**
     * Raw flag value. getFlags wraps it in a new STOR_FILE_FLAGS_M on each call.
     */
    private long flags; //STOR_FILE_FLAGS_M_T
    private STOR_ERROR_INFO_T err;

    public static String[] _meths = {
        "session_handle",
        "device_name",
        "inode_num",
        "flags",
        "err"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the device_name
     */
    public String getDevice_name() {
        return device_name;
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the flags
     */
    public STOR_FILE_FLAGS_M getFlags() {
        return new STOR_FILE_FLAGS_M().getEnum(flags);
    }

    /**
     * @return the inode_num
     */
    public long getInode_num() {
        return inode_num;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param device_name the device_name to set
     */
    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(STOR_FILE_FLAGS_M flags) {
        // flags must not be null. Its getLong() value is what gets stored.
        this.flags = flags.getLong();
    }

    /**
     * @param inode_num the inode_num to set
     */
    public void setInode_num(long inode_num) {
        this.inode_num = inode_num;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
