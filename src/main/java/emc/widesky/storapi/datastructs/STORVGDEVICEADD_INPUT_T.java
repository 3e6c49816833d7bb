package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

/**
 * This structure contains INPUT parameter definitions.
 * This structure contains the name and type of the volume group for devices to be added.
 * This structure contains the flags for adding the devices.
 *
 */
public class STORVGDEVICEADD_INPUT_T {
    /**
     * Seven slots, matching the seven fields below in declaration order.
     */
    public static String[] _meths = new String[7];

    private int session_handle;
    private long vg_type;
    private String vg_name;
    /**
     * Set separately from device_list; nothing here keeps it equal to the array length.
     */
    private long num_devices;
    /**
     * Kept by reference; the setter and getter share the caller's array.
     */
    private String[] device_list;
    private long flags;
    private STOR_ERROR_INFO_T err;

    static {
        // Each name must be spelled as its field; reordering fields means reordering these
        // entries.
        _meths[0] = "session_handle";
        _meths[1] = "vg_type";
        _meths[2] = "vg_name";
        _meths[3] = "num_devices";
        _meths[4] = "device_list";
        _meths[5] = "flags";
        _meths[6] = "err";
        // Runs once, at class initialization, after all seven names are stored.
        initFIDs();
    }

    /**
     * Gets the list of device UID strings to be added.
     *
     * @return the string array pointer to a UID string
     */
    public String[] getDevice_list() {
        return device_list;
    }

    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    public STOR_VG_CTRL_FLAGS_M getFlags() {
        // Builds a new enumeration object from the raw bits on each call.
        return (new STOR_VG_CTRL_FLAGS_M().getEnum(flags));
    }

    public long getNum_devices() {
        return num_devices;
    }

    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Gets the name of the volume group to which devices are added.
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
        // Also rebuilt from a raw long; 0 if never set.
        return (new STOR_VG_TYPE_E().getEnum(vg_type));
    }

    private static native void initFIDs();

    /**
     * Sets the string array to a new set of UID strings.
     *
     * @param device_list sets the string array of UID.
     */
    public void setDevice_list(String[] device_list) {
        this.device_list = device_list;
    }

    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Sets the new value of Bitmap to indicate the valid flags for the device
     * add operation.
     *
     * @param value new value passes enum STOR_VG_CTRL_FLAGS_M.
     */
    public void setFlags(STOR_VG_CTRL_FLAGS_M value) {
        // A null value throws NullPointerException.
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
     * Sets the name of the volume group to which devices are added.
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
