package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_CTRL_FLAGS_T;

/**
 * Input for an optimizer control call. It has the same session and lock identifiers as the commit
 * input, plus an action.
 */
public class SYMNEWOPTMZRCONTROL_INPUT_T {

    private int handle;
    private String symid;
    private long action;
    private long control_flags;
    private int opt_session_id;
    private int opt_lock_id;

    // Get the SYMAPI_OPTMZR_ACTION_T object corresponding to the int value
    public SYMAPI_OPTMZR_ACTION_T getAction() {
        // action and control_flags are stored as long codes, and each getter makes a new enum
        // object.
        return new SYMAPI_OPTMZR_ACTION_T().getEnum(action);
    }

    // Get the SYMAPI_OPTMZR_CTRL_FLAGS_T object corresponding to the int value
    public SYMAPI_OPTMZR_CTRL_FLAGS_T getControl_flags() {
        return new SYMAPI_OPTMZR_CTRL_FLAGS_T().getEnum(control_flags);
    }

    // Get the int handle received upon initializing the library
    public int getHandle() {
        return handle;
    }

    // Get the transaction identifier.
    public int getOpt_lock_id() {
        return opt_lock_id;
    }

    // Get the session identifier.
    public int getOpt_session_id() {
        return opt_session_id;
    }

    // Get the symid of the Symmetrix against which to take the control action.
    public String getSymid() {
        return symid;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the SYMAPI_OPTMZR_ACTION_T object in the structure
    public void setAction(SYMAPI_OPTMZR_ACTION_T action) {
        // Only getLong is kept. A null action throws NullPointerException.
        this.action = action.getLong();
    }

    // Set the SYMAPI_OPTMZR_CTRL_FLAGS_T object in the structure
    public void setControl_flags(SYMAPI_OPTMZR_CTRL_FLAGS_T control_flags) {
        this.control_flags = control_flags.getLong();
    }

    // Set the int handle received upon initializing the library
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set the transaction identifier.
    public void setOpt_lock_id(int opt_lock_id) {
        this.opt_lock_id = opt_lock_id;
    }

    // Set the session identifier.
    public void setOpt_session_id(int opt_session_id) {
        this.opt_session_id = opt_session_id;
    }

    // Set the symid of the Symmetrix against which to take the control action.
    public void setSymid(String symid) {
        this.symid = symid;
    }
    static public String[] _meths = new String[6];

    static {
        // Six names in field declaration order, one per field.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "action";
        _meths[3] = "control_flags";
        _meths[4] = "opt_session_id";
        _meths[5] = "opt_lock_id";
        // Runs once, when the class is initialized, after every name is set.
        initFIDs();

    }
}
