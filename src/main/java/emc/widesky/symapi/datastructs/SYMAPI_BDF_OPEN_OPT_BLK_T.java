/*
 * Holds open options: a format code and a destination stream id list element. Both field names are
 * written into _meths before the native initFIDs call in the static block.
 * SYMAPI_BDF_OPEN_OPT_FMT_T converts the format on each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_OPEN_OPT_FMT_T;

public class SYMAPI_BDF_OPEN_OPT_BLK_T{
    public static String[] _meths = new String[2];

    private long format;
    /**
     * Set and returned by reference; it stays null until setDestination_stream_id_list runs.
     */
    private SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list;

    static{

        _meths [0] = "format";
        _meths [1] = "destination_stream_id_list";
        initFIDs();
    }

    public SYMAPI_BDF_OPEN_OPT_BLK_T(){
    }

    public SYMAPI_BCS_STREAM_ID_LIST_ELEM_T getDestination_stream_id_list(){
        return destination_stream_id_list;
    }
    public SYMAPI_BDF_OPEN_OPT_FMT_T getFormat(){
        return (new SYMAPI_BDF_OPEN_OPT_FMT_T()).getEnum(format);
    }
    private static native void initFIDs();
    public void setDestination_stream_id_list(SYMAPI_BCS_STREAM_ID_LIST_ELEM_T destination_stream_id_list){
        this.destination_stream_id_list = destination_stream_id_list;
    }
    public void setFormat(SYMAPI_BDF_OPEN_OPT_FMT_T e){
        this.format = e.getLong();
    }
}
