package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

/**
 * This structure contains Input parameter definitions.
 * This structure contains the name and type of the volume group from which devices are removed.
 * This structure contains the flags for removing the devices from the volume group.
 *
 */
public class STORVGDEVICEREMOVE_INPUT_T {

    /**
     * Seven slots, one per field in declaration order; keep the size equal to the names assigned
     * below.
     */
    public static String[] _meths = new String[7];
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
     * The name of the volume group.
     */
    private String vg_name;

    /**
     * The number of paths within "device_list".
     */
    private long num_devices;

    /**
     * The UID strings of the devices to be removed.
     */
    private String[] device_list;

    /**
     * A bitmap containing operation flags.
     */
    private long flags;

    /**
     * Error information from the function.
     */
    private STOR_ERROR_INFO_T err;

    static {
        // Entries are the exact field names in field order; change both together.
        _meths[0] = "session_handle";
        _meths[1] = "vg_type";
        _meths[2] = "vg_name";
        _meths[3] = "num_devices";
        _meths[4] = "device_list";
        _meths[5] = "flags";
        _meths[6] = "err";
        // Runs once at class initialization, after all names are stored; an error here makes the
        // class unusable.
        initFIDs();
    }

    /**
     * Gets the list of device UID strings to be removed.
     *
     * @return the string array pointer to a UID string
     */
    public String[] getDevice_list() {
        // Returns the stored array itself, not a copy.
        return device_list;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_VG_CTRL_FLAGS_M getFlags() {
        // A new enumeration object is built from the stored bits on each call.
        return (new STOR_VG_CTRL_FLAGS_M().getEnum(flags));
    }

    public long getNum_devices() {
        // Independent of device_list; only setNum_devices changes it in this class.
        return num_devices;
    }

    public int getSession_handle() {
        return session_handle;
    }

    public String getVg_name() {
        return vg_name;
    }

    public STOR_VG_TYPE_E getVg_type() {
        return (new STOR_VG_TYPE_E().getEnum(vg_type));
    }

    private static native void initFIDs();

    /**
     * Sets the string array to a new set of UID strings.
     *
     * @param device_list sets the string array of UID.
     */
    public void setDevice_list(String[] device_list) {
        // Keeps the caller's array by reference and does not update num_devices.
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
     * Sets the new value of the flags that indicate the valid flags for deviceremove.
     *
     * @param value new value passes enum STOR_VG_CTRL_FLAGS_M.
     */
    public void setFlags(STOR_VG_CTRL_FLAGS_M value) {
        // Null throws NullPointerException; only the long from getLong() is kept.
        this.flags = value.getLong();
    }

    /**
     * Sets a new value of that indicates how many devices there is to be fetched.
     *
     * @param num_devices set the value of no of devices to be set.
     */
    public void setNum_devices(long num_devices) {
        this.num_devices = num_devices;
    }

    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Sets the name of the volume group from which devices are removed.
     *
     * @param vg_name set new vg name
     */
    public void setVg_name(String vg_name) {
        this.vg_name = vg_name;
    }

    /**
     * Sets the type of the volume group.
     *
     * @param value of vg_type of vg_types
     */
    public void setVg_type(STOR_VG_TYPE_E value) {
        this.vg_type = value.getLong();
    }

}
