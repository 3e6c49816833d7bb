package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

/**
 * This structure contains Input parameter definitions.
 *
 */
public class STORVGLIST_INPUT_T {

    /**
     * Three slots, one per field, in declaration order.
     */
    public static String[] _meths = new String[3];
    /**
     * Identifier for communication with DAE, returned by storSessionInit() call
     * for creating a session.
     */
    private int session_handle;

    /**
     * Specify the type of volume group to get information on.
     */
    private long vg_type;

    /**
     * Error information from the function.
     */
    private STOR_ERROR_INFO_T err;

    static {
        _meths[0] = "session_handle";
        _meths[1] = "vg_type";
        _meths[2] = "err";
        // Runs once at class initialization, after all three names are stored.
        initFIDs();
    }

    /**
     * Get the value of STOR_ERROR_INFO_T
     * 
     * @return the value of err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Get the value of session handle
     * 
     * @return Identifier for communication with DAE
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Get the value of type of the volume group.
     * 
     * @return the value of type of the vg with enum value as in VG_TYPE.
     */
    public STOR_VG_TYPE_E getVg_type() {
        // vg_type is kept as a raw long; each call builds a new enumeration object, from 0 if
        // never set.
        return (new STOR_VG_TYPE_E().getEnum(vg_type));
    }

    private static native void initFIDs();

    /**
     * Set a new value of err
     * 
     * @param err new value of err
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Set the value of session handle
     * 
     * @param session_handle new value of session_handle
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Set the value of vg_type.
     * 
     * @param value enum value of vg_type
     */
    public void setVg_type(STOR_VG_TYPE_E value) {
        // A null value throws NullPointerException and leaves vg_type unchanged.
        this.vg_type = value.getLong();
    }

}
