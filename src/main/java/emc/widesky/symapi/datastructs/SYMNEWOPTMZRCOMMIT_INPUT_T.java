package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_COMMIT_FLAGS_T;

/**
 * Input for committing an optimizer session. The session and lock identifiers are plain ints
 * passed through unchanged.
 */
public class SYMNEWOPTMZRCOMMIT_INPUT_T {

    private int handle;
    private String symid;
    private long commit_flags;
    private int opt_session_id;
    private int opt_lock_id;

    // Get the SYMAPI_OPTMZR_COMMIT_FLAGS_T object corresponding to the int value
    public SYMAPI_OPTMZR_COMMIT_FLAGS_T getCommit_flags() {
        // Builds a new enum object from the stored long on each call.
        return new SYMAPI_OPTMZR_COMMIT_FLAGS_T().getEnum(commit_flags);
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

    // Get the symid of the Symmetrix against which to commit the Symmetrix optimizer session.
    public String getSymid() {
        return symid;
    }
// JNI : Initialize the call back method id's

    native static private void initFIDs();

    // Set the SYMAPI_OPTMZR_COMMIT_FLAGS_T object in the structure
    public void setCommit_flags(SYMAPI_OPTMZR_COMMIT_FLAGS_T commit_flags) {
        // Keeps only getLong. A null argument throws NullPointerException.
        this.commit_flags = commit_flags.getLong();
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

    // Set the symid of the Symmetrix against which to commit the Symmetrix optimizer session.
    public void setSymid(String symid) {
        this.symid = symid;
    }
    static public String[] _meths = new String[5];

    static {
        // Names follow field declaration order, and initFIDs runs last.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "commit_flags";
        _meths[3] = "opt_session_id";
        _meths[4] = "opt_lock_id";
        initFIDs();

    }
}
