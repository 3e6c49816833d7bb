/*
 * Parameters for removing a mirror, laid out like the add-mirror record: a format code stored as a
 * long and read back as CLARAPI_MG_PARMS_FMT_T, and the mirror name. Both names go into _meths,
 * then the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MG_PARMS_FMT_T;

public class CLARAPI_MG_REMOVE_MIRROR_PARMS_T {

    public static String[] _meths = new String[2];      

    /** 
     *           member declarations  
     **/  
    private long format;
    private String mirror_name;

    static {
        _meths[0] = "format";
        _meths[1] = "mirror_name";        

        initFIDs();
    }

    public CLARAPI_MG_PARMS_FMT_T getFormat() {
       CLARAPI_MG_PARMS_FMT_T retVal = new CLARAPI_MG_PARMS_FMT_T();
       return retVal.getEnum(this.format);
    }

    public String getMirror_name() {
       return mirror_name;
    }
    
   private static native void initFIDs();


    public void setFormat(CLARAPI_MG_PARMS_FMT_T format ) {
        this.format = format.getLong();
    }

    public void setMirror_name(String mirror_name ) {
        this.mirror_name = mirror_name;
    }
}
