package emc.widesky.storapi.datastructs;

/**
 * Each _meths entry spells one private field's name, in declaration order; the array holds exactly
 * three.
 */
public class STORMASKGROUPLIST_INPUT_T {

    /**
     * Input structure used to list the mask groups of an array.
     */
    public static String[] _meths = new String[3];
    private int session_handle;        
    private String array_id;           
    private STOR_ERROR_INFO_T err;
    
    static {
        _meths[0] = "session_handle";
        _meths[1] = "array_id";
        _meths[2] = "err";
        // Runs after all names are set; throws UnsatisfiedLinkError if no native implementation is
        // bound.
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the array_id
     */
    public String getArray_id() {
        return array_id;
    }

    /**
     * @return the err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * @return the session_handle
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * @param array_id the array_id to set
     */
    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    /**
     * @param err the err to set
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * @param session_handle the session_handle to set
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
}
