package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

/* struct CLARAPI_RG_TRESPASS_T - RAID group selective trespass function parameters */
public class CLARAPI_RG_TRESPASS_T {
    /**
     * Enum values live here as raw longs. The getters map them back through getEnum on every call.
     */
    private long format;                                /* Format of this structure */
    private long sp_ident;                              /* Storage Processor that should own the selective trespass parms */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[2];
    private static native void initFIDs();

    public CLARAPI_CFGCHG_FMT_T getFormat()        { return (CLARAPI_CFGCHG_FMT_T) new CLARAPI_CFGCHG_FMT_T().getEnum(format);    }
    public CLARAPI_SP_IDENT_T   getSp_ident()      { return (CLARAPI_SP_IDENT_T)   new CLARAPI_SP_IDENT_T().getEnum(sp_ident);    }

    /**
     * A null format throws NullPointerException before the field changes.
     */
    public void setFormat( CLARAPI_CFGCHG_FMT_T format)        { this.format   = format.getLong();    }
    public void setSp_ident( CLARAPI_SP_IDENT_T sp_ident)      { this.sp_ident = sp_ident.getLong();  }

    static {
        _meths[0] = "format";
        _meths[1] = "sp_ident";
        // Runs once at class load, after every _meths slot is filled.
        initFIDs();
    }
}
