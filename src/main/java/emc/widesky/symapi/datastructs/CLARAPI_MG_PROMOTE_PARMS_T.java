/*
 * Parameters for promoting a mirror: a format code and a promote type code, each kept as a raw
 * long and rebuilt into CLARAPI_MG_PARMS_FMT_T or CLARAPI_MG_PROMOTE_TYPE_T on each get. Both
 * field names go into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MG_PARMS_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_MG_PROMOTE_TYPE_T;

public class CLARAPI_MG_PROMOTE_PARMS_T {

    public static String[] _meths = new String[2];      

    /** 
     *           member declarations  
     **/  
    private long format;
    private long promote_type;

    static {
        _meths[0] = "format";
        _meths[1] = "promote_type";        

        initFIDs();
    }

    public CLARAPI_MG_PARMS_FMT_T getFormat() {
       CLARAPI_MG_PARMS_FMT_T retVal = new CLARAPI_MG_PARMS_FMT_T();
       return retVal.getEnum(this.format);
    }

    public CLARAPI_MG_PROMOTE_TYPE_T getPromote_type() {
       CLARAPI_MG_PROMOTE_TYPE_T retVal = new CLARAPI_MG_PROMOTE_TYPE_T();
       return retVal.getEnum(this.promote_type);
    }
    
   private static native void initFIDs();


    public void setFormat(CLARAPI_MG_PARMS_FMT_T format ) {
        this.format = format.getLong();
    }

    public void setPromote_type(CLARAPI_MG_PROMOTE_TYPE_T promote_type ) {
        // A null promote type throws NullPointerException from getLong().
        this.promote_type = promote_type.getLong();
    }
}
