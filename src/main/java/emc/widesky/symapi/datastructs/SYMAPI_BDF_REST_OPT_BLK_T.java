/*
 * Holds restore options as two raw long codes, a format and a read type. The static block names
 * both fields in _meths and calls the native initFIDs. Each getter decodes its code through a
 * fresh wrapper, and each setter stores the wrapper's getLong() value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_DEF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_BDF_REST_OPTBLK_FMT_T;

public class SYMAPI_BDF_REST_OPT_BLK_T{
    public static String[] _meths = new String[2];

    private long format;
    /**
     * Decoded through SYMAPI_BDF_REST_DEF_TYPE_T, not the format wrapper; a new object holds 0
     * here.
     */
    private long read_type;

    static{

        _meths [0] = "format";
        _meths [1] = "read_type";
        initFIDs();
    }

    public SYMAPI_BDF_REST_OPT_BLK_T(){
    }

    public SYMAPI_BDF_REST_OPTBLK_FMT_T getFormat(){
        return (new SYMAPI_BDF_REST_OPTBLK_FMT_T()).getEnum(format);
    }
    public SYMAPI_BDF_REST_DEF_TYPE_T getRead_type(){
        return (new SYMAPI_BDF_REST_DEF_TYPE_T()).getEnum(read_type);
    }
    private static native void initFIDs();
    public void setFormat(SYMAPI_BDF_REST_OPTBLK_FMT_T e){
        this.format = e.getLong();
    }
    public void setRead_type(SYMAPI_BDF_REST_DEF_TYPE_T e){
        this.read_type = e.getLong();
    }
}
