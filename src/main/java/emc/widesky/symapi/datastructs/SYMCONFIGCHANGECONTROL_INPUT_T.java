/*
 * Input record for a config-change control call: a handle, a session id, an action, control flags
 * and an options block. The action and the flags are enum-typed at the accessors but stored as
 * longs; each is converted with getLong on set and rebuilt through getEnum on get. The options
 * block is kept by reference, not copied. Class loading names the five fields in _meths and then
 * runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CTRL_FLAGS_T;

public class SYMCONFIGCHANGECONTROL_INPUT_T {
    
    /**
     * Five field names in declaration order, p_opt included; all are set before initFIDs is
     * called.
     */
    public static String[] _meths = new String[5];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "action";
        _meths[3] = "flags";
        _meths[4] = "p_opt";
        initFIDs();
    }
    
    private int handle;
    
    private int session_id;
    
    private long action;
    
    private long flags;
    
    private SYMAPI_CFGCHG_CONTROL_OPT_BLK_T p_opt;
    
    public SYMAPI_CFGCHG_ACTION_T getAction() {
        SYMAPI_CFGCHG_ACTION_T _e;
        _e = new SYMAPI_CFGCHG_ACTION_T().getEnum(action);
        return _e;
    }
    
    public SYMAPI_CFGCHG_CTRL_FLAGS_T getFlags() {
        SYMAPI_CFGCHG_CTRL_FLAGS_T _e;
        _e = new SYMAPI_CFGCHG_CTRL_FLAGS_T().getEnum(flags);
        return _e;
    }
    
    public int getHandle() {
        return handle;
    }
    
    public SYMAPI_CFGCHG_CONTROL_OPT_BLK_T getP_opt() {
        return p_opt;
    }
    
    public int getSession_id() {
        return session_id;
    }
    
    private static native void initFIDs();
    
    /**
     * A null action throws NullPointerException at getLong, and the prior value is then left
     * unchanged.
     */
    public void setAction(SYMAPI_CFGCHG_ACTION_T action) {
        this.action = action.getLong();
    }
    
    public void setFlags(SYMAPI_CFGCHG_CTRL_FLAGS_T flags) {
        this.flags = flags.getLong();
    }
    
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    public void setP_opt(SYMAPI_CFGCHG_CONTROL_OPT_BLK_T p_opt) {
        this.p_opt = p_opt;
    }
    
    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }
}
