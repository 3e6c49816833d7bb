package emc.widesky.storapi.datastructs;

/**
 * Each _meths entry spells one private field's name, in declaration order; the array holds exactly
 * five.
 */
public class STORMASKGROUPATTRSET_INPUT_T {

    /**
     * Input structure used to represent group attribute set details
     */
    public static String[] _meths = new String[5];
    private int session_handle;
    private int mask_session_handle;   
    private String group_id;                   
    private STOR_MASK_GROUP_ATTR_T group_attr; 
    private STOR_ERROR_INFO_T err;

    static {
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "group_id";
        _meths[3] = "group_attr";
        _meths[4] = "err";
        // Called only after all five names are set; throws UnsatisfiedLinkError if no native
        // implementation is bound.
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the group_attr
     */
    public STOR_MASK_GROUP_ATTR_T getGroup_attr() {
        return group_attr;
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
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param group_attr the group_attr to set
     */
    public void setGroup_attr(STOR_MASK_GROUP_ATTR_T group_attr) {
        // Keeps the caller's object, not a copy, so later changes to it show here.
        this.group_attr = group_attr;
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
