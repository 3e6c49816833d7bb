/*
 * Holds restore start options: a format code and a source object names list element. The static
 * block writes both field names into _meths, then calls the native initFIDs. The format is
 * converted through SYMAPI_BDF_REST_S_OPTBLK_FMT_T on each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_S_OPTBLK_FMT_T;

public class SYMAPI_BDF_REST_START_OPT_BLK_T{
    public static String[] _meths = new String[2];

    private long format;
    /**
     * The list element is kept by reference and is null until setSource_object_names is called.
     */
    private SYMAPI_LBO_NAME_LIST_ELEM_T source_object_names;

    static{

        _meths [0] = "format";
        _meths [1] = "source_object_names";
        initFIDs();
    }

    public SYMAPI_BDF_REST_START_OPT_BLK_T(){
    }

    public SYMAPI_BDF_REST_S_OPTBLK_FMT_T getFormat(){
        return (new SYMAPI_BDF_REST_S_OPTBLK_FMT_T()).getEnum(format);
    }
    public SYMAPI_LBO_NAME_LIST_ELEM_T getSource_object_names(){
        return source_object_names;
    }
    private static native void initFIDs();
    public void setFormat(SYMAPI_BDF_REST_S_OPTBLK_FMT_T e){
        this.format = e.getLong();
    }
    public void setSource_object_names(SYMAPI_LBO_NAME_LIST_ELEM_T source_object_names){
        this.source_object_names = source_object_names;
    }
}
