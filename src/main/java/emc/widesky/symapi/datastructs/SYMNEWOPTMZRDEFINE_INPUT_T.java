package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FLAGS_T;

/**
 * Input for defining an optimizer session. It carries a session identifier but no lock identifier.
 */
public class SYMNEWOPTMZRDEFINE_INPUT_T {

    private int handle;
    private String symid;
    private long define_flags;
    private int opt_session_id;
    private SYMAPI_OPTMZR_DEFINE_T define_info;

    // Get the SYMAPI_OPTMZR_DEFINE_FLAGS_T object corresponding to the  int value
    public SYMAPI_OPTMZR_DEFINE_FLAGS_T getDefine_flags() {
        // Decodes the stored long into a new enum object on each call.
        return new SYMAPI_OPTMZR_DEFINE_FLAGS_T().getEnum(define_flags);
    }

    // Get the optimization options and other information needed to define an optimization session
    public SYMAPI_OPTMZR_DEFINE_T getDefine_info() {
        return define_info;
    }

    // Get the int handle received upon initializing the library
    public int getHandle() {
        return handle;
    }

    // Get the session identifier.
    public int getOpt_session_id() {
        return opt_session_id;
    }

    // Get the symid of the Symmetrix to optimize against.
    public String getSymid() {
        return symid;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the SYMAPI_OPTMZR_DEFINE_FLAGS_T object in the structure
    public void setDefine_flags(SYMAPI_OPTMZR_DEFINE_FLAGS_T define_flags) {
        this.define_flags = define_flags.getLong();
    }

    // Set the optimization options and other information needed to define an optimization session
    public void setDefine_info(SYMAPI_OPTMZR_DEFINE_T define_info) {
        // Keeps the given define_info reference, so later changes to it show here.
        this.define_info = define_info;
    }

    // Set the int handle received upon initializing the library
    public void setHandle(int handle) {
        this.handle = handle;
    }

    // Set the session identifier.
    public void setOpt_session_id(int opt_session_id) {
        this.opt_session_id = opt_session_id;
    }

    // Set the symid of the Symmetrix to optimize against.
    public void setSymid(String symid) {
        this.symid = symid;
    }
    static public String[] _meths = new String[5];

    static {
        // Five names in field declaration order, with define_info last.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "define_flags";
        _meths[3] = "opt_session_id";
        _meths[4] = "define_info";
        initFIDs();

    }
}
