package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MSKGRP_CREATE_FLAGS_M;

/**
 * Each _meths entry spells one private field's name, in declaration order. The flags are kept as a
 * raw long.
 */
public class STORMASKGROUPCREATE_INPUT_T {

    /**
     * Input structure for creation of a mask group
     */
    public static String[] _meths = new String[5];
    private int session_handle;       
    private int mask_session_handle;
    private String group_name;
    private long flags;
    private STOR_ERROR_INFO_T err;

    static {
        _meths[0] = "session_handle";
        _meths[1] = "mask_session_handle";
        _meths[2] = "group_name";
        _meths[3] = "flags";
        _meths[4] = "err";
        // Runs after all five names are set; throws UnsatisfiedLinkError if no native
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
    public STOR_MSKGRP_CREATE_FLAGS_M getFlags() {
        // Rebuilt from the stored long on each call; flags never set read as 0.
        return new STOR_MSKGRP_CREATE_FLAGS_M().getEnum(flags);
    }

    /**
     * @return the group_name
     */
    public String getGroup_name() {
        return group_name;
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
     * @param flags the flags to set
     */
    public void setFlags(STOR_MSKGRP_CREATE_FLAGS_M flags) {
        // A null argument throws NullPointerException, because getLong() is called on it.
        this.flags = flags.getLong();
    }

    /**
     * @param group_name the group_name to set
     */
    public void setGroup_name(String group_name) {
        this.group_name = group_name;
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
