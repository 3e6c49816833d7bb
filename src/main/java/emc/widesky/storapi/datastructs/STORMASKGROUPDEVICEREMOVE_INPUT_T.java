package emc.widesky.storapi.datastructs;

/**
 * Each _meths entry spells one private field's name, in declaration order; the array holds exactly
 * five.
 */
public class STORMASKGROUPDEVICEREMOVE_INPUT_T {

    /**
     * Input structure used to represent mask device lun details while removing
     * from a mask group
     */
    public static String[] _meths = new String[5];
    private int session_handle;
    private int mask_session_handle;            
    private  String group_id;                        
    private String device_id;                       
    private STOR_ERROR_INFO_T err;

    static {
        // A new field needs both a larger array and a new entry, or this block throws
        // ArrayIndexOutOfBoundsException.
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "group_id";
        _meths[3] = "device_id";
        _meths[4] = "err";
        // Runs after all names are set; throws UnsatisfiedLinkError if no native implementation is
        // bound.
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the device_id
     */
    public String getDevice_id() {
        return device_id;
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the group_id
     */
    public String getGroup_id() {
        return group_id;
    }

    /**
     * @return the mask_session_handle
     */
    public int getMask_session_handle() {
        return mask_session_handle;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param device_id the device_id to set
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param group_id the group_id to set
     */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    /**
     * @param mask_session_handle the mask_session_handle to set
     */
    public void setMask_session_handle(int mask_session_handle) {
        this.mask_session_handle = mask_session_handle;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
