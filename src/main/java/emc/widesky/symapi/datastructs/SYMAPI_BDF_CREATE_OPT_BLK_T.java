/*
 * Holds creation options: a format code and a destination stream id list element. The static block
 * records both field names in _meths, then calls the native initFIDs. The format goes through
 * SYMAPI_BDF_CREATE_OPT_FMT_T on each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_CREATE_OPT_FMT_T;

public class SYMAPI_BDF_CREATE_OPT_BLK_T{
    public static String[] _meths = new String[2];

    private long format;
    /**
     * The list element is stored and returned as the same object, so changes made through either
     * reference are seen by both.
     */
    private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list;

    static{

        _meths [0] = "format";
        _meths [1] = "destination_stream_id_list";
        initFIDs();
    }

    public SYMAPI_BDF_CREATE_OPT_BLK_T(){
    }

    public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getDestination_stream_id_list(){
        return destination_stream_id_list;
    }
    public SYMAPI_BDF_CREATE_OPT_FMT_T getFormat(){
        return (new SYMAPI_BDF_CREATE_OPT_FMT_T()).getEnum(format);
    }
    private static native void initFIDs();
    public void setDestination_stream_id_list(SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list){
        this.destination_stream_id_list = destination_stream_id_list;
    }
    public void setFormat(SYMAPI_BDF_CREATE_OPT_FMT_T e){
        this.format = e.getLong();
    }
}
