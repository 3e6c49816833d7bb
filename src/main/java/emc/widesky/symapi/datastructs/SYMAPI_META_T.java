/*
 * Holds a record of a meta head and its members: capacities, member count, a list of member ids,
 * invalid-track counters, stripe size and cylinders. It also holds five codes kept as raw longs
 * and exposed through enum wrapper types. Instances chain through next_meta. Class initialization
 * stores the seventeen field names in _meths and then calls the native initFIDs. Every instance
 * method is a plain getter or setter with no validation.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_META_HEAD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;

/**
 * Java structure mapping of SYMAPI_META_T.
 *
 */
public class SYMAPI_META_T {
    /**
     * Sized to exactly seventeen entries, so adding a name means raising the size too, or the
     * store throws ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[17];

    static {
        _meths[0] = "meta_dev_capacity";
        _meths[1] = "meta_head_capacity";
        _meths[2] = "num_meta_members";
        _meths[3] = "meta_symdevslist";
        _meths[4] = "dev_status";
        _meths[5] = "meta_head_bcv_pair_state";
        _meths[6] = "meta_head_num_dev_invalid_tracks";
        _meths[7] = "meta_head_num_bcvdev_invalid_tracks";
        _meths[8] = "meta_head_rdf_pair_state";
        _meths[9] = "meta_head_num_r1_invalid_tracks";
        _meths[10] = "meta_head_num_r2_invalid_tracks";
        _meths[11] = "meta_config";
        _meths[12] = "stripe_size";
        // next_meta is assigned before indices 13 to 15 but takes the last slot, 16, after the
        // three fields declared after stripe_size.
        _meths[16] = "next_meta";
        _meths[13] = "meta_head_flags";
        _meths[14] = "meta_dev_capacity_64";
        _meths[15] = "meta_head_cylinders";
        initFIDs();
    }

    /**
     * This and meta_dev_capacity_64 are separate longs, and no code derives one from the other, so
     * each must be set on its own.
     */
    private long meta_dev_capacity;
    private long meta_head_capacity;
    /**
     * Not tied to meta_symdevslist: the setters accept a count and an array of any length
     * independently.
     */
    private long num_meta_members;
    /**
     * Passed by reference, not copied, in both getter and setter, so a caller's edits to the array
     * show in this object.
     */
    private String[] meta_symdevslist;
    private long dev_status;
    private long meta_head_bcv_pair_state;
    private long meta_head_num_dev_invalid_tracks;
    private long meta_head_num_bcvdev_invalid_tracks;
    private long meta_head_rdf_pair_state;
    private long meta_head_num_r1_invalid_tracks;
    private long meta_head_num_r2_invalid_tracks;
    private long meta_config;
    private long stripe_size;
    /**
     * The flags are held as one long, and getMeta_head_flags hands that single value to getEnum.
     */
    private long meta_head_flags;
    private long meta_dev_capacity_64;
    private long meta_head_cylinders;
    private SYMAPI_META_T next_meta;

    /**
     * Each enum getter builds a fresh wrapper object per call and maps the stored code through
     * getEnum; this class caches nothing.
     */
    public SYMAPI_DEV_STATUS_T getDev_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(dev_status);
    }

    public SYMAPI_META_CFG_T getMeta_config() {
        return new SYMAPI_META_CFG_T().getEnum(meta_config);
    }

    public long getMeta_dev_capacity() {
        return meta_dev_capacity;
    }

    public long getMeta_dev_capacity_64() {
        return meta_dev_capacity_64;
    }

    public SYMAPI_BCV_STATE_T getMeta_head_bcv_pair_state() {
        return new SYMAPI_BCV_STATE_T().getEnum(meta_head_bcv_pair_state);
    }

    public long getMeta_head_capacity() {
        return meta_head_capacity;
    }

    public long getMeta_head_cylinders() {
        return meta_head_cylinders;
    }

    public SYMAPI_META_HEAD_FLAGS_T getMeta_head_flags() {
        return new SYMAPI_META_HEAD_FLAGS_T().getEnum(meta_head_flags);
    }

    public long getMeta_head_num_bcvdev_invalid_tracks() {
        return meta_head_num_bcvdev_invalid_tracks;
    }

    public long getMeta_head_num_dev_invalid_tracks() {
        return meta_head_num_dev_invalid_tracks;
    }

    public long getMeta_head_num_r1_invalid_tracks() {
        return meta_head_num_r1_invalid_tracks;
    }

    public long getMeta_head_num_r2_invalid_tracks() {
        return meta_head_num_r2_invalid_tracks;
    }

    public SYMAPI_RDF_PAIR_STATE_T getMeta_head_rdf_pair_state() {
        return new SYMAPI_RDF_PAIR_STATE_T().getEnum(meta_head_rdf_pair_state);
    }

    public String[] getMeta_symdevslist() {
        return meta_symdevslist;
    }

    public SYMAPI_META_T getNext_meta() {
        return next_meta;
    }

    public long getNum_meta_members() {
        return num_meta_members;
    }

    public long getStripe_size() {
        return stripe_size;
    }

    private static native void initFIDs();

    /**
     * Each enum setter keeps only value.getLong(), and a null argument throws NullPointerException
     * before the field changes.
     */
    public void setDev_status(SYMAPI_DEV_STATUS_T value) {
        this.dev_status = value.getLong();
    }

    public void setMeta_config(SYMAPI_META_CFG_T value) {
        this.meta_config = value.getLong();
    }

    public void setMeta_dev_capacity(long meta_dev_capacity) {
        this.meta_dev_capacity = meta_dev_capacity;
    }

    public void setMeta_dev_capacity_64(long meta_dev_capacity_64) {
        this.meta_dev_capacity_64 = meta_dev_capacity_64;
    }

    public void setMeta_head_bcv_pair_state(SYMAPI_BCV_STATE_T value) {
        this.meta_head_bcv_pair_state = value.getLong();
    }

    public void setMeta_head_capacity(long meta_head_capacity) {
        this.meta_head_capacity = meta_head_capacity;
    }

    public void setMeta_head_cylinders(long meta_head_cylinders) {
        this.meta_head_cylinders = meta_head_cylinders;
    }

    public void setMeta_head_flags(SYMAPI_META_HEAD_FLAGS_T value) {
        this.meta_head_flags = value.getLong();
    }

    public void setMeta_head_num_bcvdev_invalid_tracks(long meta_head_num_bcvdev_invalid_tracks) {
        this.meta_head_num_bcvdev_invalid_tracks = meta_head_num_bcvdev_invalid_tracks;
    }

    public void setMeta_head_num_dev_invalid_tracks(long meta_head_num_dev_invalid_tracks) {
        this.meta_head_num_dev_invalid_tracks = meta_head_num_dev_invalid_tracks;
    }

    public void setMeta_head_num_r1_invalid_tracks(long meta_head_num_r1_invalid_tracks) {
        this.meta_head_num_r1_invalid_tracks = meta_head_num_r1_invalid_tracks;
    }

    public void setMeta_head_num_r2_invalid_tracks(long meta_head_num_r2_invalid_tracks) {
        this.meta_head_num_r2_invalid_tracks = meta_head_num_r2_invalid_tracks;
    }

    public void setMeta_head_rdf_pair_state(SYMAPI_RDF_PAIR_STATE_T value) {
        this.meta_head_rdf_pair_state = value.getLong();
    }

    public void setMeta_symdevslist(String[] meta_symdevslist) {
        this.meta_symdevslist = meta_symdevslist;
    }

    /**
     * Accepts any instance, including this one; no cycle check is made.
     */
    public void setNext_meta(SYMAPI_META_T next_meta) {
        this.next_meta = next_meta;
    }

    public void setNum_meta_members(long num_meta_members) {
        this.num_meta_members = num_meta_members;
    }

    public void setStripe_size(long stripe_size) {
        this.stripe_size = stripe_size;
    }

}
