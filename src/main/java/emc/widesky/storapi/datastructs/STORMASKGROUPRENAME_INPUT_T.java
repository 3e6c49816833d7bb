package emc.widesky.storapi.datastructs;

/**
 * Each _meths entry spells one private field's name, in declaration order; the array holds exactly
 * five.
 */
public class STORMASKGROUPRENAME_INPUT_T {

    /**
     * Input structure used to rename a mask group
     */
    public static String[] _meths = new String[5];
    private int session_handle;        
    private int mask_session_handle;   
    private String group_id;                   
    private String new_name;           
    private STOR_ERROR_INFO_T err; 
    
    static {
        // A new field needs both a larger array and a new entry, or this block throws
        // ArrayIndexOutOfBoundsException.
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "group_id";
        _meths[3] = "new_name";
        _meths[4] = "err";
        // Runs after all names are set; throws UnsatisfiedLinkError if no native implementation is
        // bound.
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
     * @return the new_name
     */
    public String getNew_name() {
        return new_name;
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
     * @param new_name the new_name to set
     */
    public void setNew_name(String new_name) {
        this.new_name = new_name;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
