/*
 * Bundles a handle, a session id, a device create attribute object and define flags into one
 * request. The flags are flattened to a long by setFlags and rebuilt as an enum by getFlags on
 * every read. Static setup lists the four field names in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICECREATE_INPUT_T {
    
    /**
     * Names match the private fields in order and are in place before initFIDs runs.
     */
    public static String[] _meths = new String[4];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "device_attr";
        _meths[3] = "flags";
        initFIDs();
    }
    
    private int handle;
    
    private int session_id;
    
    private SYMAPI_CFGCHG_DEVICE_CREATE_T device_attr;
    
    private long flags;
    
    public SYMAPI_CFGCHG_DEVICE_CREATE_T getDevice_attr() {
        return device_attr;
    }
    
    /**
     * Makes a fresh enum instance only to call getEnum with the stored long.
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
    
    public void setDevice_attr(SYMAPI_CFGCHG_DEVICE_CREATE_T device_attr) {
        this.device_attr = device_attr;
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
