/*
 * Carries handle, session_id, a dev_attr record and flags as one input record with getters and
 * setters. The flag bits sit in a raw long and are converted to and from
 * SYMAPI_CFGCHG_DEFINE_FLAGS_T on each access.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGPOOLDEVICESET_INPUT_T {
	

    private static native void initFIDs();

    public SYMAPI_CFGCHG_POOLDEV_CFG_T getDev_attr() {
		return dev_attr;
	}
	public void setDev_attr(SYMAPI_CFGCHG_POOLDEV_CFG_T dev_attr) {
		this.dev_attr = dev_attr;
	}
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
        // An unset flags field is 0, so getEnum is called with 0 in that case.
        return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
	}
	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T value) {
        this.flags = value.getLong();
	}
	public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getSession_id() {
		return session_id;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
	private int handle;
    private int session_id;
    private SYMAPI_CFGCHG_POOLDEV_CFG_T dev_attr;
    private long flags;
    public static String[] _meths = new String[4];
    static {
    	_meths[0] = "handle";
       	_meths[1] = "session_id";
       	_meths[2] = "dev_attr";
    	_meths[3] = "flags";
    	// Runs after all four _meths entries are set, so the array is complete when the native
    	// call starts.
    	initFIDs();
    }
    
}
