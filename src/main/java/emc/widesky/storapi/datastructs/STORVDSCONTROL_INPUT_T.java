package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_VDS_ACTION_T;
import emc.widesky.storapi.enums.STOR_VDS_FLAGS_T;

/**
 *
 * This structure contains INPUT parameter definitions.
 *
 */
public class STORVDSCONTROL_INPUT_T {

    /**
     * Five slots, one per field, in declaration order; keep the size and the names below in step
     * with the fields.
     */
    public static String[] _meths = new String[5];
    /**
     * Identifier for communication with DAE, returned by storSessionInit() call
     * for creating a session.
     */
    private int session_handle;

    /**
     * Action to be performed on the datastore.
     */
    private long action;

    /**
     * Bit field to specify which parameter is valid for this function.
     */
    private long flags;

    /**
     * Name of the device.
     */
    private String pdevname;

    /**
     * Error information from the function.
     */
    private STOR_ERROR_INFO_T err;

    static {
        // Each entry is spelled exactly as the field it names; renaming a field means changing its
        // entry too.
        _meths[0] = "session_handle";
        _meths[1] = "action";
        _meths[2] = "flags";
        _meths[3] = "pdevname";
        _meths[4] = "err";
        // Runs once at class initialization, after all five names are stored.
        initFIDs();
    }

    /**
     * Get the Value of Action type for value of datastore
     *
     * @return the value of action - List of enumeration(s)
     */
    public STOR_VDS_ACTION_T getAction() {
        // action and flags are kept as raw longs; each getter wraps them in a new enumeration
        // object.
        return (new STOR_VDS_ACTION_T().getEnum(action));
    }

    /**
     * Get the value of err
     *
     * @return the value of err
     */
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }

    /**
     * Get the value of valid parameter bitmap for the controls function.
     *
     * @return the value of flags - List of enumeration(s)
     */
    public STOR_VDS_FLAGS_T getFlags() {
        return (new STOR_VDS_FLAGS_T().getEnum(flags));
    }

    /**
     * Get the value of device name.
     *
     * @return value of pdevname.
     */
    public String getPdevname() {
        return pdevname;
    }

    /**
     * Get the value of session handle.
     *
     * @return value of Identifier for communication with DAE.
     */
    public int getSession_handle() {
        return session_handle;
    }

    private static native void initFIDs();

    /**
     * Set the Value of Action type for value of datastore
     *
     * @param value new value of action of List of enumeration(s)
     */
    public void setAction(STOR_VDS_ACTION_T value) {
        // A null value throws NullPointerException before action is changed.
        this.action = value.getLong();
    }

    /**
     * Set the value of a general error structure to a new value
     *
     * @param err new value of err
     */
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }

    /**
     * Set the value of bitmap to specify which input variables are valid for
     * the controls function.
     *
     * @param value new value of flags of List of enumeration(s)
     */
    public void setFlags(STOR_VDS_FLAGS_T value) {
        // Only setFlags writes flags in this class; until then it holds 0.
        this.flags = value.getLong();
    }

    /**
     * Set the value of name of the device.
     *
     * @param pdevname new value of pdevname
     */
    public void setPdevname(String pdevname) {
        this.pdevname = pdevname;
    }

    /**
     * set the value identifier for communication with DAE, returned by
     * storSessionInit() call.
     *
     * @param session_handle new value of session_handle
     */
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }

}
