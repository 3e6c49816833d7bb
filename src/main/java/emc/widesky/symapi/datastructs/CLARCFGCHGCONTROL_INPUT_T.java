/*
 * Holds a set of input values as plain fields, which callers fill through setters and read back
 * through getters. Action and flags are kept only as raw long values: the setters store the
 * argument's getLong() result, and the getters build a new enum object from that number with
 * getEnum. Loading the class first fills _meths with the six field names in declaration order, and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_CTRL_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGCONTROL_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private long action;
    private long flags;
    private CLARAPI_CFGCHG_CTRL_PARMS_T parameters;
    /**
     * Index i names the i-th declared instance field, so a field added or reordered above must be
     * mirrored here.
     */
    public static String[]_meths= new String[6];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="action";
        _meths[4]="flags";
        _meths[5]="parameters";
        // Runs only after all six names are stored; if no native implementation is linked, it
        // throws UnsatisfiedLinkError and the class fails to initialize.
        initFIDs();
    }
    private static native void initFIDs();

    public CLARAPI_CFGCHG_CTRL_ACTION_T getAction() {
        return new CLARAPI_CFGCHG_CTRL_ACTION_T().getEnum(this.action);
    }
    public String getClarid() {
        return this.clarid;
    }
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public CLARAPI_CFGCHG_CTRL_PARMS_T getParameters() {
        return this.parameters;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setAction(CLARAPI_CFGCHG_CTRL_ACTION_T action) {
        this.action=action.getLong();
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    public void setParameters(CLARAPI_CFGCHG_CTRL_PARMS_T parameters) {
        this.parameters=parameters;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
