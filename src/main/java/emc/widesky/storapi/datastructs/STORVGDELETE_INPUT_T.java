package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VG_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_VG_TYPE_E;

/**
 * This structure contains INPUT parameter definitions.
 * This structure contains the name and type of the volume group to be deleted.
 * This structure contains the flags for deleting the volume group.
 *
 */
public class STORVGDELETE_INPUT_T {

    /**
     * Five slots, one per field in declaration order; the size must match the five names assigned
     * below.
     */
    public static String[] _meths = new String[5];
    /**
     * Identifier for communication with DAE, returned by storSessionInit() call
     * for creating a session.
     */
    private int session_handle;
    /**
     * An integer that indicates the volume group type.
     */
    private long vg_type;

    /**
     * The name of the volume group.
     */
    private String vg_name;

    /**
     * A bitmap containing operation flags.
     */
    private long flags;

    /**
     * Error information from the function.
     */
    private STOR_ERROR_INFO_T err;

    static {
        _meths[0] = "session_handle";
        _meths[1] = "vg_type";
        _meths[2] = "vg_name";
        _meths[3] = "flags";
        _meths[4] = "err";
        // Runs once at class initialization, after the names are stored; if it fails the class
        // cannot be used.
        initFIDs();
    }

    /**
     * Gets the general error structure, and to internally set it with new
     * err messages and codes.
     *
     * @return the value of err.
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Gets the obtains Bitmap to indicate the valid flags for the delete
     * operation.
     *
     * @return the value of flags as enums of STOR_VG_CTRL_FLAGS_M.
     */
    public STOR_VG_CTRL_FLAGS_M getFlags() {
        // Wraps the stored bits in a new enumeration object on every call.
        return (new STOR_VG_CTRL_FLAGS_M().getEnum(flags));
    }

    /**
     * Gets the session handle indicating the connection to the DAE.
     *
     * @return the value of session_handle.
     */
    public int getSession_handle() {
        return session_handle;
    }

    /**
     * Gets the name of the volume group to be deleted.
     *
     * @return the value of vg_name.
     */
    public String getVg_name() {
        return vg_name;
    }

    /**
     * Gets the type of the deleted volume group.
     *
     * @return the value of vg_type.
     */
    public STOR_VG_TYPE_E getVg_type() {
        // Returns the type rebuilt from the raw long, which is 0 if setVg_type was never called.
        return (new STOR_VG_TYPE_E().getEnum(vg_type));
    }

    private static native void initFIDs();

    /**
     * Sets the new value of the STOR_ERROR_INFO_T containing the error messages
     * and codes.
     *
     * @param err new error passed.
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Sets the new value of Bitmap to indicate the valid flags for the delete
     * operation.
     *
     * @param value new value passed of enum value STOR_VG_CTRL_FLAGS_M.
     */
    public void setFlags(STOR_VG_CTRL_FLAGS_M value) {
        // A null value throws NullPointerException; otherwise only the long from getLong() is
        // kept.
        this.flags = value.getLong();
    }

    /**
     * Sets the session handle indicating the connection to the DAE.
     *
     * @param session_handle new session handle passed.
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

    /**
     * Sets the name of the volume group to be deleted.
     *
     * @param vg_name name of the vg to be deleted.
     */
    public void setVg_name(String vg_name) {
        this.vg_name = vg_name;
    }

    /**
     * Sets the type of the volume group to be deleted.
     *
     * @param value to enum STOR_VG_TYPE vg_type
     */
    public void setVg_type(STOR_VG_TYPE_E value) {
        // Copies the long out of value, so later changes to that object are not reflected.
        this.vg_type = value.getLong();
    }

}
