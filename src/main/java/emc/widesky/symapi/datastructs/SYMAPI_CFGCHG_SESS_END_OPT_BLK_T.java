/*
 * Holds two enum-valued options as raw long codes. The getters rebuild an enum object from each
 * code through getEnum, and the setters keep only the value's getLong result. Both field names are
 * listed in _meths before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_FLAGS_T;

public class SYMAPI_CFGCHG_SESS_END_OPT_BLK_T {

    private long format;
    private long flags;
    
    public static String[] _meths = new String[2];
    static {
        _meths[0] = "format";      
        _meths[1] = "flags";

        initFIDs();
    }

    private static native void initFIDs();
    
    
	public SYMAPI_CFGCHG_SESSION_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_SESSION_FLAGS_T().getEnum(flags);
	}
	
	public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(format);
	}

	public void setFlags(SYMAPI_CFGCHG_SESSION_FLAGS_T value) {
		// A null argument throws NullPointerException before the field is written.
		flags = value.getLong(); 
	}
	
	public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T value) {
		format =  value.getLong();
	}
	
}
