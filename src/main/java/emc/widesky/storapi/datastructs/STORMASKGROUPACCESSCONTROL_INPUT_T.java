package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_ACTION_E;
import emc.widesky.storapi.enums.STOR_MASK_CONTROL_FLAGS_M;

/**
 * Holds the arguments for changing a group's access on a connection. Each _meths entry spells one
 * private field's name, in declaration order.
 */
public class STORMASKGROUPACCESSCONTROL_INPUT_T {
    /**
     * Input structure to modify access control on clients in a connection.
     */
    public static String[] _meths = new String[7];
    private int session_handle;
    private int mask_session_handle;  
    private String group_id;
    private String connection_guid;                
    private long action;               
    private long flags;                 
    private STOR_ERROR_INFO_T err;

    static {
        // Array size seven matches the entries. A new field needs both a larger array and a new
        // entry.
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "group_id";
        _meths[3] = "connection_guid";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "err";
        // Runs after all names are set; throws UnsatisfiedLinkError if no native implementation is
        // bound.
        initFIDs();
    }
    
    private static native void initFIDs();

    /**
     * @return the action
     */
    public STOR_MASK_ACTION_E getAction() {
        // Rebuilt from the stored long on each call; an unset action reads as 0.
        return new STOR_MASK_ACTION_E().getEnum(action);
    }

    /**
     * @return the connection_guid
     */
    public String getConnection_guid() {
        return connection_guid;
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
        return new STOR_MASK_CONTROL_FLAGS_M().getEnum(flags);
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
     * @param action the action to set
     */
    public void setAction(STOR_MASK_ACTION_E action) {
        // Keeps only getLong(); a null argument throws NullPointerException.
        this.action = action.getLong();
    }

    /**
     * @param connection_guid the connection_guid to set
     */
    public void setConnection_guid(String connection_guid) {
        this.connection_guid = connection_guid;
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
        // As with setAction, only the long is kept, and null throws NullPointerException.
        this.flags = flags.getLong();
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
