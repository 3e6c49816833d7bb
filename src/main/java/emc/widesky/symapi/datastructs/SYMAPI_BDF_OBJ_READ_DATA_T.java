/*
 * Holds one read result: an object id, a track id, a data length and the track bytes. The static
 * block lists the four field names in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_BDF_OBJ_READ_DATA_T{
    public static String[] _meths = new String[4];

    private long object_id;
    private SYMAPI_BDF_TRACK_ID_T track_id;
    private long data_len;
    private byte[] track_data;

    static{

        _meths [0] = "object_id";
        _meths [1] = "track_id";
        _meths [2] = "data_len";
        _meths [3] = "track_data";
        initFIDs();
    }

    public SYMAPI_BDF_OBJ_READ_DATA_T(){
    }

    public long getData_len(){
        return data_len;
    }
    public long getObject_id(){
        return object_id;
    }
    public byte[] getTrack_data(){
        return track_data;
    }
    public SYMAPI_BDF_TRACK_ID_T getTrack_id(){
        return track_id;
    }
    private static native void initFIDs();
    public void setData_len(long data_len){
        this.data_len = data_len;
    }
    public void setObject_id(long object_id){
        this.object_id = object_id;
    }
    /**
     * Keeps the caller's array itself, not a copy, and getTrack_data hands back that same array;
     * data_len is set separately and is not updated from the array's length.
     */
    public void setTrack_data(byte[] b){
        this.track_data = b;
    }
    public void setTrack_id(SYMAPI_BDF_TRACK_ID_T track_id){
        this.track_id = track_id;
    }
}
