/*
 * Input record for removing an alias: a handle, a session id, an alias removal attribute object
 * and define flags. The flags are held as a long and converted to and from the enum type at the
 * accessors. Loading the class lists the field names in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEALIASREMOVE_INPUT_T {
    
    public static String[] _meths = new String[4];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "alias_attr";
        _meths[3] = "flags";
        initFIDs();
    }
    
    private int handle;
    
    private int session_id;
    
    private SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_attr;
    
    /**
     * Holds only the numeric value; it is 0 until set.
     */
    private long flags;
    
    public SYMAPI_CFGCHG_ALIAS_REMOVE_T getAlias_attr() {
        return alias_attr;
    }
    
    /**
     * Each call builds a new enum object and asks it to translate the stored long through getEnum.
     */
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
    
    public void setAlias_attr(SYMAPI_CFGCHG_ALIAS_REMOVE_T alias_attr) {
        this.alias_attr = alias_attr;
    }
    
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
