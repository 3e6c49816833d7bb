/*
 * Holds one record that pairs a device (dev_ fields) with a second device (bcvdev_ fields): names,
 * group names, track counts, percentages, state codes and a link to a further record. The static
 * block writes the name of every field into _meths and then calls the native initFIDs, all before
 * any instance can exist. Enum-typed properties are stored as raw long codes: each setter keeps
 * the wrapper's getLong() value, and each getter builds a throwaway wrapper and calls getEnum on
 * the stored code. next_bcv lets records form a singly linked chain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_MIRRORS_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

public class SYMAPI_BCV_T{
    /**
     * Name of each instance field, indexed 0 to 26; the static block fills all 27 slots, but the
     * index order is not the declaration order.
     */
    public static String[] _meths = new String[27];

    private String dev_serial_id;
    private String retired_dev_sym_devname;
    private String dev_dgname;
    private String bcvdev_serial_id;
    private String retired_bcvdev_sym_devname;
    private String bcvdev_dgname;
    /**
     * Raw state code; getBcv_pair_state turns it back into a SYMAPI_BCV_STATE_T, and
     * setBcv_pair_state takes it from one.
     */
    private long bcv_pair_state;
    private long num_dev_invalid_tracks;
    private long num_bcvdev_invalid_tracks;
    private long bcvdev_status;
    /**
     * Raw flags code, converted through SYMAPI_BCV_STATE_FLAGS_T on every get and set.
     */
    private long state_flags;
    private long timestamp;
    /**
     * Link to the next record, null until setNext_bcv is called, so a chain ends at the first null
     * link.
     */
    private SYMAPI_BCV_T next_bcv;
    private long percent_split;
    private long num_tracks_left_to_sync;
    private long bcv_mirrors_state;
    /**
     * The meta_head_ fields repeat the pair state, invalid track counts, mirrors state and
     * percentages under their own prefix; they are set and read independently of their unprefixed
     * counterparts.
     */
    private long meta_head_bcv_pair_state;
    private long meta_head_num_dev_invalid_tracks;
    private long meta_head_num_bcvdev_invalid_tracks;
    private long meta_head_bcv_mirrors_state;
    private long meta_head_percent_split;
    private String dev_cgname;
    private String bcvdev_cgname;
    private String dev_sym_devname;
    private String bcvdev_sym_devname;
    private long percent_initiated;
    private long meta_head_percent_initiated;

    static{

        // Every name is written before initFIDs runs, so the native call sees the array fully
        // populated; each string equals a declared field name, and renaming a field does not
        // change its string here.
        _meths [0] = "dev_serial_id";
        _meths [1] = "retired_dev_sym_devname";
        _meths [2] = "dev_dgname";
        _meths [3] = "bcvdev_serial_id";
        _meths [4] = "retired_bcvdev_sym_devname";
        _meths [5] = "bcvdev_dgname";
        _meths [6] = "bcv_pair_state";
        _meths [7] = "num_dev_invalid_tracks";
        _meths [8] = "num_bcvdev_invalid_tracks";
        _meths [9] = "bcvdev_status";
        _meths [10] = "state_flags";
        _meths [11] = "timestamp";
        // next_bcv is declared thirteenth, which would put it at index 12, but it takes slot 26,
        // so indices 12 to 25 each hold the field declared one place after next_bcv.
        _meths [26] = "next_bcv";
        _meths [12] = "percent_split";
        _meths [13] = "num_tracks_left_to_sync";
        _meths [14] = "bcv_mirrors_state";
        _meths [15] = "meta_head_bcv_pair_state";
        _meths [16] = "meta_head_num_dev_invalid_tracks";
        _meths [17] = "meta_head_num_bcvdev_invalid_tracks";
        _meths [18] = "meta_head_bcv_mirrors_state";
        _meths [19] = "meta_head_percent_split";
        _meths [20] = "dev_cgname";
        _meths [21] = "bcvdev_cgname";
        _meths [22] = "dev_sym_devname";
        _meths [23] = "bcvdev_sym_devname";
        _meths [24] = "percent_initiated";
        _meths [25] = "meta_head_percent_initiated";
        // Runs once, when the class is initialized; because the method is static native, its body
        // lives in native code, and the class fails to initialize if that method cannot be linked.
        initFIDs();
    }
    
    /**
     * Leaves every long at 0 and every String and next_bcv at null, so an enum getter called
     * before its setter decodes code 0.
     */
    public SYMAPI_BCV_T(){
    }
    
    /**
     * A new SYMAPI_BCV_MIRRORS_STATE_T is built on each call only to reach getEnum, which maps the
     * stored long back to a wrapper; on a fresh record it is passed 0.
     */
    public SYMAPI_BCV_MIRRORS_STATE_T getBcv_mirrors_state(){
        return (new SYMAPI_BCV_MIRRORS_STATE_T()).getEnum(bcv_mirrors_state);
    }
    public SYMAPI_BCV_STATE_T getBcv_pair_state(){
        return (new SYMAPI_BCV_STATE_T()).getEnum(bcv_pair_state);
    }
    public String getBcvdev_cgname(){
        return bcvdev_cgname;
    }
    public String getBcvdev_dgname(){
        return bcvdev_dgname;
    }
    public String getBcvdev_serial_id(){
        return bcvdev_serial_id;
    }
    /**
     * Decodes bcvdev_status through a fresh SYMAPI_DEV_STATUS_T; nothing is cached between calls.
     */
    public SYMAPI_DEV_STATUS_T getBcvdev_status(){
        return (new SYMAPI_DEV_STATUS_T()).getEnum(bcvdev_status);
    }
    public String getBcvdev_sym_devname(){
        return bcvdev_sym_devname;
    }
    public String getDev_cgname(){
        return dev_cgname;
    }
    public String getDev_dgname(){
        return dev_dgname;
    }
    public String getDev_serial_id(){
        return dev_serial_id;
    }
    public String getDev_sym_devname(){
        return dev_sym_devname;
    }
    public SYMAPI_BCV_MIRRORS_STATE_T getMeta_head_bcv_mirrors_state(){
        return (new SYMAPI_BCV_MIRRORS_STATE_T()).getEnum(meta_head_bcv_mirrors_state);
    }
    public SYMAPI_BCV_STATE_T getMeta_head_bcv_pair_state(){
        return (new SYMAPI_BCV_STATE_T()).getEnum(meta_head_bcv_pair_state);
    }
    public long getMeta_head_num_bcvdev_invalid_tracks(){
        return meta_head_num_bcvdev_invalid_tracks;
    }
    public long getMeta_head_num_dev_invalid_tracks(){
        return meta_head_num_dev_invalid_tracks;
    }
    public long getMeta_head_percent_initiated(){
        return meta_head_percent_initiated;
    }
    public long getMeta_head_percent_split(){
        return meta_head_percent_split;
    }
    /**
     * Returns the stored reference, not a copy; walking a chain means calling getNext_bcv until it
     * returns null.
     */
    public SYMAPI_BCV_T getNext_bcv(){
        return next_bcv;
    }
    public long getNum_bcvdev_invalid_tracks(){
        return num_bcvdev_invalid_tracks;
    }
    public long getNum_dev_invalid_tracks(){
        return num_dev_invalid_tracks;
    }
    public long getNum_tracks_left_to_sync(){
        return num_tracks_left_to_sync;
    }
    public long getPercent_initiated(){
        return percent_initiated;
    }
    public long getPercent_split(){
        return percent_split;
    }
    public String getRetired_bcvdev_sym_devname(){
        return retired_bcvdev_sym_devname;
    }
    public String getRetired_dev_sym_devname(){
        return retired_dev_sym_devname;
    }
    public SYMAPI_BCV_STATE_FLAGS_T getState_flags(){
        return (new SYMAPI_BCV_STATE_FLAGS_T()).getEnum(state_flags);
    }
    public long getTimestamp(){
        return timestamp;
    }
    /**
     * Private, so the static block is its only caller.
     */
    private static native void initFIDs();
    /**
     * Stores the code from e.getLong(); a null argument throws NullPointerException before the
     * field changes.
     */
    public void setBcv_mirrors_state(SYMAPI_BCV_MIRRORS_STATE_T e){
        this.bcv_mirrors_state = e.getLong();
    }
    public void setBcv_pair_state(SYMAPI_BCV_STATE_T e){
        this.bcv_pair_state = e.getLong();
    }
    public void setBcvdev_cgname(String bcvdev_cgname){
        this.bcvdev_cgname = bcvdev_cgname;
    }
    public void setBcvdev_dgname(String bcvdev_dgname){
        this.bcvdev_dgname = bcvdev_dgname;
    }
    public void setBcvdev_serial_id(String bcvdev_serial_id){
        this.bcvdev_serial_id = bcvdev_serial_id;
    }
    public void setBcvdev_status(SYMAPI_DEV_STATUS_T e){
        this.bcvdev_status = e.getLong();
    }
    public void setBcvdev_sym_devname(String bcvdev_sym_devname){
        this.bcvdev_sym_devname = bcvdev_sym_devname;
    }
    public void setDev_cgname(String dev_cgname){
        this.dev_cgname = dev_cgname;
    }
    public void setDev_dgname(String dev_dgname){
        this.dev_dgname = dev_dgname;
    }
    public void setDev_serial_id(String dev_serial_id){
        this.dev_serial_id = dev_serial_id;
    }
    public void setDev_sym_devname(String dev_sym_devname){
        this.dev_sym_devname = dev_sym_devname;
    }
    public void setMeta_head_bcv_mirrors_state(SYMAPI_BCV_MIRRORS_STATE_T e){
        this.meta_head_bcv_mirrors_state = e.getLong();
    }
    public void setMeta_head_bcv_pair_state(SYMAPI_BCV_STATE_T e){
        this.meta_head_bcv_pair_state = e.getLong();
    }
    public void setMeta_head_num_bcvdev_invalid_tracks(long meta_head_num_bcvdev_invalid_tracks){
        this.meta_head_num_bcvdev_invalid_tracks = meta_head_num_bcvdev_invalid_tracks;
    }
    public void setMeta_head_num_dev_invalid_tracks(long meta_head_num_dev_invalid_tracks){
        this.meta_head_num_dev_invalid_tracks = meta_head_num_dev_invalid_tracks;
    }
    public void setMeta_head_percent_initiated(long meta_head_percent_initiated){
        this.meta_head_percent_initiated = meta_head_percent_initiated;
    }
    public void setMeta_head_percent_split(long meta_head_percent_split){
        this.meta_head_percent_split = meta_head_percent_split;
    }
    /**
     * Accepts any record or null; null makes this record the end of the chain.
     */
    public void setNext_bcv(SYMAPI_BCV_T next_bcv){
        this.next_bcv = next_bcv;
    }
    public void setNum_bcvdev_invalid_tracks(long num_bcvdev_invalid_tracks){
        this.num_bcvdev_invalid_tracks = num_bcvdev_invalid_tracks;
    }
    public void setNum_dev_invalid_tracks(long num_dev_invalid_tracks){
        this.num_dev_invalid_tracks = num_dev_invalid_tracks;
    }
    public void setNum_tracks_left_to_sync(long num_tracks_left_to_sync){
        this.num_tracks_left_to_sync = num_tracks_left_to_sync;
    }
    public void setPercent_initiated(long percent_initiated){
        this.percent_initiated = percent_initiated;
    }
    /**
     * Stored as given with no range check, so a value such as 150 or -1 is kept unchanged.
     */
    public void setPercent_split(long percent_split){
        this.percent_split = percent_split;
    }
    public void setRetired_bcvdev_sym_devname(String retired_bcvdev_sym_devname){
        this.retired_bcvdev_sym_devname = retired_bcvdev_sym_devname;
    }
    public void setRetired_dev_sym_devname(String retired_dev_sym_devname){
        this.retired_dev_sym_devname = retired_dev_sym_devname;
    }
    public void setState_flags(SYMAPI_BCV_STATE_FLAGS_T e){
        this.state_flags = e.getLong();
    }
    /**
     * Kept as the bare long passed in; no unit or conversion is applied here.
     */
    public void setTimestamp(long timestamp){
        this.timestamp = timestamp;
    }
}
