/*
 * Option block for mirror group calls holding two coded values, a format read as CLARAPI_FORMAT_T
 * and a group type read as CLARAPI_MG_TYPE_T, both stored as raw longs. Unlike the parameter
 * records it uses CLARAPI_FORMAT_T, not CLARAPI_MG_PARMS_FMT_T, for its format. The static block
 * names both fields and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;
import emc.widesky.symapi.enums.CLARAPI_MG_TYPE_T;

public class CLARAPI_MG_OPT_BLK_T {

    public static String[] _meths = new String[2];      

    /** 
     *           member declarations  
     **/  
    private long format;
    private long mirror_group_type;

    static {
        _meths[0] = "format";
        _meths[1] = "mirror_group_type";        

        initFIDs();
    }

    public CLARAPI_FORMAT_T getFormat() {
       CLARAPI_FORMAT_T retVal = new CLARAPI_FORMAT_T();
       return retVal.getEnum(this.format);
    }

    public CLARAPI_MG_TYPE_T getMirror_group_type() {
       CLARAPI_MG_TYPE_T retVal = new CLARAPI_MG_TYPE_T();
       return retVal.getEnum(this.mirror_group_type);
    }   

    private static native void initFIDs();

    public void setFormat(CLARAPI_FORMAT_T format ) {
        this.format = format.getLong();
    }

    public void setMirror_group_type(CLARAPI_MG_TYPE_T mirror_group_type ) {
        this.mirror_group_type = mirror_group_type.getLong();
    }
}
