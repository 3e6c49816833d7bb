package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_RENAME_FLAGS_M;

/**
 * Each _meths entry spells one private field's name, in declaration order. The flags are kept as a
 * raw long.
 */
public class STORMASKINITIATORALIASSET_INPUT_T {

    /**
     * Input structure for setting alias on string based initiators
     */
    public static String[] _meths = new String[6];
    private int session_handle;        
    private int mask_session_handle;   
    private String initiator_id;               
    private String new_name;           
    private long flags;                             
    private STOR_ERROR_INFO_T err;
    
    static {
        // The array holds exactly six names. A new field needs both a larger array and a new
        // entry.
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "initiator_id";
        _meths[3] = "new_name";
        _meths[4] = "flags";
        _meths[5] = "err";
        // Called last, so every name is set first; throws UnsatisfiedLinkError if no native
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
     * @return the flags
     */
    public STOR_MASK_RENAME_FLAGS_M getFlags() {
        // Rebuilt from the stored long on each call; flags never set read as 0.
        return new STOR_MASK_RENAME_FLAGS_M().getEnum(flags);
    }

    /**
     * @return the initiator_id
     */
    public String getInitiator_id() {
        return initiator_id;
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
     * @param flags the flags to set
     */
    public void setFlags(STOR_MASK_RENAME_FLAGS_M flags) {
        // A null argument throws NullPointerException, because getLong() is called on it.
        this.flags = flags.getLong();
    }

    /**
     * @param initiator_id the initiator_id to set
     */
    public void setInitiator_id(String initiator_id) {
        this.initiator_id = initiator_id;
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
