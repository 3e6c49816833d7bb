package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

/**
 * This structure contains INPUT parameter definitions.
 * This structure contains the type, options and flags for creating the
 * volume group.
 *
 */

public class STORVGCREATE_INPUT_T {

    /**
     * Eight slots, one per field, in declaration order; adding or removing a field means changing
     * this size and the names below.
     */
    public static String[] _meths = new String[8];
    /**
     * Identifier for communication with DAE, returned by storSessionInit() call
     * for creating a session.
     */
    private int session_handle;

    /**
     * An integer that indicates the volume group type.
     */
    private long vg_type;

    /**
     * The name of the volume group to be created.
     */
    private String vg_name;

    /**
     * The number of paths within "device_list".
     */
    private long num_devices;

    /**
     * A pointer to an array of UID strings.
     */
    private String[] device_list;

    /**
     * A pointer to a structure containing the volume group control options.
     */
    private STOR_VG_CTRL_OPT_BLK_T option_blk;

    /**
     * A bitmap containing operation flags.
     */
    private long flags;

    /**
     * A pointer to a structure containing error information.
     */
    private STOR_ERROR_INFO_T err;

    static {
        // Names are the exact field identifiers; keep them matched when renaming.
        _meths[0] = "session_handle";
        _meths[1] = "vg_type";
        _meths[2] = "vg_name";
        _meths[3] = "num_devices";
        _meths[4] = "device_list";
        _meths[5] = "option_blk";
        _meths[6] = "flags";
        _meths[7] = "err";
        // Runs at class initialization after all eight names are stored; an error here leaves the
        // class unusable.
        initFIDs();
    }

    /**
     * Gets the list of device UID strings.
     *
     * @return the string array pointer to a UID string.
     */
    public String[] getDevice_list() {
        // Returns the stored array itself, so changes to it are seen by this object.
        return device_list;
    }

    /**
     * Gets the general error structure, and to internally set it with new
     * err messages and codes.
     *
     * @return the value of STOR_ERROR_INFO_T structure.
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Gets the obtains Bitmap to indicate the valid flags for the create
     * operation.
     *
     * @return the value of the flags as STOR_VG_CTRL_FLAGS_M.
     */
    public STOR_VG_CTRL_FLAGS_M getFlags() {
        // Each call builds a new enumeration object from the stored bits.
        return (new STOR_VG_CTRL_FLAGS_M().getEnum(flags));

    }

    /**
     * Gets the number of devices to be fetched.
     *
     * @return the value of num_devices.
     */
    public long getNum_devices() {
        // Not derived from device_list; it is whatever setNum_devices last stored, 0 by default.
        return num_devices;
    }

    /**
     * Gets pointer to the structure containing volume group control options.
     *
     * @return the value of option_blk sets of STOR_VG_CTRL_OPT_BLK_T.
     */
    public STOR_VG_CTRL_OPT_BLK_T getOption_blk() {
        return option_blk;
    }

    /**
     * Gets the session handle indicating the connection to the DAE.
     *
     * @return the value of session_handle.
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Gets the new name of the volume group to be created.
     *
     * @return the value of vg_name.
     */
    public String getVg_name() {
        return vg_name;
    }

    /**
     * Gets the value of vg_type
     *
     * @return the value of vg_type.
     */
    public STOR_VG_TYPE_E getVg_type() {
        // vg_type is kept as a raw long and rebuilt here on every call.
        return (new STOR_VG_TYPE_E().getEnum(vg_type));
    }

    private static native void initFIDs();

    /**
     * Sets the string array to a new set of UID strings.
     *
     * @param device_list sets the string array of UID.
     */
    public void setDevice_list(String[] device_list) {
        // The array is kept by reference, not copied; num_devices is not updated to match its
        // length.
        this.device_list = device_list;
    }

    /**
     * Sets the new value of the STOR_ERROR_INFO_T containing the error messages
     * and codes.
     *
     * @param err new error passed.
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Sets the new value of Bitmap to indicate the valid flags for the create
     * operation.
     *
     * @param value new value passes enum STOR_VG_CTRL_FLAGS_M.
     */
    public void setFlags(STOR_VG_CTRL_FLAGS_M value) {
        // A null value throws NullPointerException before flags changes.
        this.flags = value.getLong();
    }

    /**
     * Sets a new value of that indicates how many devices there is to be fetched.
     *
     * @param num_devices set the value of no of devices to be set.
     */
    public void setNum_devices(long num_devices) {
        // No check against device_list.length or for negative values is made.
        this.num_devices = num_devices;
    }

    /**
     * Sets the new value of pointer to the structure containing volume group control options.
     *
     * @param option_blk set new version of STOR_VG_CTRL_OPT_BLK_T block.
     */
    public void setOption_blk(STOR_VG_CTRL_OPT_BLK_T option_blk) {
        this.option_blk = option_blk;
    }

    /**
     * Sets the session handle indicating the connection to the DAE.
     *
     * @param session_handle new session handle.
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Sets the new name of the volume group to be created.
     *
     * @param vg_name set new vg name
     */
    public void setVg_name(String vg_name) {
        this.vg_name = vg_name;
    }

    /**
     * Sets the new value of that indicates the newly formed vg type.
     *
     * @param value of vg_type of vg_types
     */
    public void setVg_type(STOR_VG_TYPE_E value) {
        // Reads the enumeration's long once; later changes to value do not reach vg_type.
        this.vg_type = value.getLong();
    }

}
