package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONTROL_FLAGS_T;

/**
 * Input for a consistency group control call: the group name, an action, flags and options.
 */
public class SYMNEWCGCONTROL_INPUT_T {

    private int handle;
    private String cgname;
    private long action;
    private long flags;
    private SYMAPI_CONTROL_OPT_T control_options;

    // Get the SYMAPI_CONTROL_ACTION_T object corresponding to the int value
    public SYMAPI_CONTROL_ACTION_T getAction() {
        // action and flags are stored as long codes, and each getter builds a new enum object from
        // them.
        return new SYMAPI_CONTROL_ACTION_T().getEnum(action);
    }

    // Get the CG name.
    public String getCgname() {
        return cgname;
    }

    // Get the SYMAPI_CONTROL_OPT_T object
    public SYMAPI_CONTROL_OPT_T getControl_options() {
        return control_options;
    }

    // Get the SYMAPI_CONTROL_FLAGS_T object corresponding to the int value
    public SYMAPI_CONTROL_FLAGS_T getFlags() {
        return new SYMAPI_CONTROL_FLAGS_T().getEnum(flags);
    }

    // Get the int handle, provided by the symapi_init() call for easy identification.
    public int getHandle() {
        return handle;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the SYMAPI_CONTROL_ACTION_T object in the structure
    public void setAction(SYMAPI_CONTROL_ACTION_T action) {
        // Only getLong is stored. A null action throws NullPointerException.
        this.action = action.getLong();
    }

    // Set the CG name.
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }

    // Set the SYMAPI_CONTROL_OPT_T object
    public void setControl_options(SYMAPI_CONTROL_OPT_T control_options) {
        // Keeps the options object by reference, so later changes to it remain visible here.
        this.control_options = control_options;
    }

    // Set the SYMAPI_CONTROL_FLAGS_T object in the structure
    public void setFlags(SYMAPI_CONTROL_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    // Set the int handle, provided by the symapi_init() call for easy identification.
    public void setHandle(int handle) {
        this.handle = handle;
    }
    static public String[] _meths = new String[5];

    static {
        // Five names in declaration order. initFIDs is called only after all of them are set.
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "action";
        _meths[3] = "flags";
        _meths[4] = "control_options";
        initFIDs();
    }
}
