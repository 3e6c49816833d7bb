/*
 * Holds the inputs for a remote mirror path group control request: session handle, a path group
 * selector string, control flags, an action, a parameters structure and error info. Flags and
 * action are both stored as raw longs; their accessors convert through STOR_RM_PG_CTRL_FLAGS_M and
 * STOR_RM_PG_ACTION_E respectively. The static block lists the six field names in _meths in
 * declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_ACTION_E;
import emc.widesky.storapi.enums.STOR_RM_PG_CTRL_FLAGS_M;

public class STORREMMIRRORPATHGROUPCONTROL_INPUT_T {

    public static String[] _meths = new String[6];
    
    // fields
    private int session_handle;
    private String pg_select;
    /**
     * Mask and action live in separate longs, so setting one never alters the other.
     */
    private long pg_ctrl_flags;
    private long action;
    private STOR_RM_PG_CTRL_PARMS_T parameters;
    private STOR_ERROR_INFO_T err;
    
    // static initializer
    static {
        _meths[0] = "session_handle";
        _meths[1] = "pg_select";
        _meths[2] = "pg_ctrl_flags";
        _meths[3] = "action";
        _meths[4] = "parameters";
        _meths[5] = "err";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_RM_PG_ACTION_E getAction() {
        // Each call creates a new STOR_RM_PG_ACTION_E solely to run getEnum on the stored long.
        return (new STOR_RM_PG_ACTION_E()).getEnum(action);
    }
    public STOR_ERROR_INFO_T getErr() {
        return err;
    }
    public STOR_RM_PG_CTRL_PARMS_T getParameters() {
        return parameters;
    }
    public STOR_RM_PG_CTRL_FLAGS_M getPg_ctrl_flags() {
        return (new STOR_RM_PG_CTRL_FLAGS_M()).getEnum(pg_ctrl_flags);
    }
    public String getPg_select() {
        return pg_select;
    }
    public int getSession_handle() {
        return session_handle;
    }
    public void setAction(STOR_RM_PG_ACTION_E enm) {
        this.action = (long) enm.getLong();
    }
    public void setErr(STOR_ERROR_INFO_T err) {
        this.err = err;
    }
    public void setParameters(STOR_RM_PG_CTRL_PARMS_T parameters) {
        this.parameters = parameters;
    }
    public void setPg_ctrl_flags(STOR_RM_PG_CTRL_FLAGS_M mask) {
        this.pg_ctrl_flags = (long) mask.getLong();
    }
    public void setPg_select(String pg_select) {
        this.pg_select = pg_select;
    }
    public void setSession_handle(int session_handle) {
        this.session_handle = session_handle;
    }
    
    
}
