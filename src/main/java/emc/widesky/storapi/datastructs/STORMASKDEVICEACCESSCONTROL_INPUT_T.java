package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_ACTION_E;
import emc.widesky.storapi.enums.STOR_MASK_CONTROL_FLAGS_M;

/**
 * Holds the arguments for changing device access on a connection. Each _meths entry spells one
 * private field's name, in declaration order, so renaming a field leaves its entry disagreeing.
 */
public class STORMASKDEVICEACCESSCONTROL_INPUT_T {
    /**
     * Input structure to modify access control on devices in a connection.
     */
    public static String[] _meths = new String[8];
    private int              session_handle;       
    private int              mask_session_handle;  
    /**
     * Not derived from device_list: setDevice_list leaves it unchanged, so callers keep it equal
     * to the array length.
     */
    private int              num_devices;      //!< number of elements in the device_list
    private String[]         device_list;      //!< The subsequent list of device IDs whose access is to be changed 
    private String           connection_guid;  //!< The connection for which the access is to be changed
    private long             action;           //!< The access action to apply to the device list specified.
    private long             flags;            //!< Control flags.
    private STOR_ERROR_INFO_T    err;

    static {
        // The array holds exactly eight names. A new field needs both a larger array and a new
        // entry, or this block throws ArrayIndexOutOfBoundsException.
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "num_devices";
        _meths[3] = "device_list";
        _meths[4] = "connection_guid";
        _meths[5] = "action";
        _meths[6] = "flags";
        _meths[7] = "err";
        // Called last, so every name above is already set; throws UnsatisfiedLinkError if no
        // native implementation is bound.
        initFIDs();
    }
    
    private static native void initFIDs();
    /**
     * @return the action
     */
    public STOR_MASK_ACTION_E getAction() {
        // Rebuilt from the stored long on each call; an action never set reads as 0.
        return new STOR_MASK_ACTION_E().getEnum(action);
    }

    /**
     * @return the connection_guid
     */
    public String getConnection_guid() {
        return connection_guid;
    }

    /**
     * @return the device_list
     */
    public String[] getDevice_list() {
        return device_list;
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
    public STOR_MASK_CONTROL_FLAGS_M getFlags() {
        // Rebuilt from the stored long on each call; flags never set read as 0.
        return new STOR_MASK_CONTROL_FLAGS_M().getEnum(flags);
    }

    /**
     * @return the mask_session_handle
     */
    public int getMask_session_handle() {
        return mask_session_handle;
    }

    /**
     * @return the num_devices
     */
    public int getNum_devices() {
        return num_devices;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

     /**
     * @param action the action to set
     */
    public void setAction(STOR_MASK_ACTION_E action) {
        // Only the long from getLong() is kept; a null action throws NullPointerException.
        this.action = action.getLong();
    }

    /**
     * @param connection_guid the connection_guid to set
     */
    public void setConnection_guid(String connection_guid) {
        this.connection_guid = connection_guid;
    }

    /**
     * @param device_list the device_list to set
     */
    public void setDevice_list(String[] device_list) {
        // Stores the caller's array itself, not a copy, so later changes to its elements show
        // here.
        this.device_list = device_list;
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
    public void setFlags(STOR_MASK_CONTROL_FLAGS_M flags) {
        // Only the long is kept; a null argument throws NullPointerException.
        this.flags = flags.getLong();
    }

    /**
     * @param mask_session_handle the mask_session_handle to set
     */
    public void setMask_session_handle(int mask_session_handle) {
        this.mask_session_handle = mask_session_handle;
    }

    /**
     * @param num_devices the num_devices to set
     */
    public void setNum_devices(int num_devices) {
        this.num_devices = num_devices;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
