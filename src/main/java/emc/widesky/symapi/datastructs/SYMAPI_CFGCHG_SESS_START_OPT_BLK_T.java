/*
 * Holds a format code and two lock-id objects. The format is kept as a long and converted through
 * getEnum and getLong. The lock ids are stored and returned as the same references, not copies.
 * _meths names the three fields in order before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;

public class SYMAPI_CFGCHG_SESS_START_OPT_BLK_T {

    private long format;
    /**
     * Both lock ids stay null until their setters are called, because nothing in this class
     * creates them.
     */
    private SYMAPI_SYM_LOCK_ID_T user_lock_id;
    private SYMAPI_SYM_LOCK_ID_T user_remote_lock_id;
    
    public static String[] _meths = new String[3];
    static {
        _meths[0] = "format";      
        _meths[1] = "user_lock_id";
        _meths[2] = "user_remote_lock_id";

        initFIDs();
    }

    private static native void initFIDs();
    
	public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(format);
	}
	
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}
	
	public SYMAPI_SYM_LOCK_ID_T getUser_remote_lock_id() {
		return user_remote_lock_id;
	}
	
	public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T value) {
		format = value.getLong();
	}
	
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}
	
	public void setUser_remote_lock_id(SYMAPI_SYM_LOCK_ID_T user_remote_lock_id) {
		this.user_remote_lock_id = user_remote_lock_id;
	}

}
