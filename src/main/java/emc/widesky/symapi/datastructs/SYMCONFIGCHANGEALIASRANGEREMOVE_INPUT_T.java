/*
 * Carries a handle, a session id, an alias range removal attribute object and define flags for one
 * request. The flag enum is flattened to a long by setFlags and rebuilt through getEnum by
 * getFlags, so only the numeric value survives a round trip. Static setup records the field names
 * in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T {
    
    /**
     * Four entries matching the field declarations in order; they are written before initFIDs is
     * called.
     */
    public static String[] _meths = new String[4];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "alias_range_attr";
        _meths[3] = "flags";
        initFIDs();
    }
    
    private int handle;
    
    private int session_id;
    
    private SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T alias_range_attr;
    
    private long flags;
    
    public SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T getAlias_range_attr() {
        return alias_range_attr;
    }
    
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
        SYMAPI_CFGCHG_DEFINE_FLAGS_T _e;
        _e = new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
        return _e;
    }
    
    public int getHandle() {
        return handle;
    }
    
    public int getSession_id() {
        return session_id;
    }
    
    private static native void initFIDs();
    
    public void setAlias_range_attr(
                                           SYMAPI_CFGCHG_ALIAS_RANGE_REMOVE_T alias_range_attr) {
        this.alias_range_attr = alias_range_attr;
    }
    
    /**
     * A null argument throws NullPointerException at getLong, leaving the previous flag value in
     * place.
     */
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T flags) {
        this.flags = flags.getLong();
    }
    
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }
}
