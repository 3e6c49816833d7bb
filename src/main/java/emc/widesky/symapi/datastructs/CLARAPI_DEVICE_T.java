/*
 * Holds a full description of one device as 47 private fields: names and identifiers, layout
 * numbers, cache and prefetch settings, state codes, and nested objects such as path_info,
 * mirrorview_info, snapview_info, clone_groups, san_copy_info, meta_dev_info and storage_groups.
 * As in CLARAPI_DEVICE_SET_T, the static initializer fills _meths with every field name in
 * declaration order and then calls the native initFIDs once, at class initialization. Enum-typed
 * values live as raw long codes that getters decode with a new enum object's getEnum and setters
 * encode with getLong(). Nested objects and the disk name array are held and returned by
 * reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_PREFETCH_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_DEVICE_T {
    /**
     * Sized 47, one slot per instance field; the static block fills indices 0 through 46 and
     * leaves none null, so adding a field means growing this array and adding its name before
     * initFIDs runs.
     */
    public static String[] _meths = new String[47];
    private String clarid;
    private String devname;
    private String name;
    /**
     * uid and the other object-typed fields (path_info, mirrorview_info, snapview_info,
     * clone_groups, san_copy_info, meta_dev_info, storage_groups) are kept as references shared
     * with whoever set or read them; nothing here copies them.
     */
    private CLARAPI_UID_T uid;
    /**
     * Despite its plain name, this is a code that getType decodes as CLARAPI_RAID_TYPE_T, not a
     * Java type.
     */
    private long type;
    private String raid_group;
    private long stripe_size;
    private long offset;
    /**
     * capacity and capacity_64 are separate fields with separate setters, as are offset and
     * offset_64; neither setter touches its partner, so nothing here keeps the two in step.
     */
    private long capacity;
    private long owner;
    private long default_owner;
    private long auto_trespass;
    private long auto_assign;
    private long write_cache;
    private long read_cache;
    private long variable_length_pf;
    private long idle_delay_time;
    private long idle_threshold;
    private long prefetch_idle_count;
    private long max_prefetch;
    private long prefetch_disable;
    private long write_aside_size;
    /**
     * state is decoded by getState as CLARAPI_DEV_STATE_T; which enum applies to each code field
     * is fixed by its getter and setter, not by the field's declared type.
     */
    private long state;
    private CLARAPI_PATH_T path_info;
    private long is_private;
    private long dev_config;
    private CLARAPI_MV_T mirrorview_info;
    private CLARAPI_SV_T snapview_info;
    /**
     * num_disks and disklist are set independently, and nothing in this class keeps the count
     * equal to disklist.length. The same goes for num_clone_groups and num_storage_groups against
     * their single group objects.
     */
    private long num_disks;
    private String[] disklist;
    private long prefetch_type;
    private long retain_prefetch_data;
    private long percent_bound;
    private long percent_rebuilt;
    private long prefetch_sz_or_multi;
    private long rebuild_priority;
    private long verify_priority;
    private long capacity_64;
    private long offset_64;
    private long prefetch_seg_sz_or_multi;
    private long num_clone_groups;
    private CLARAPI_CL_GRP_T clone_groups;
    private CLARAPI_SC_INFO_T san_copy_info;
    private CLARAPI_META_DEV_T meta_dev_info;
    private long num_storage_groups;
    private CLARAPI_SG_ID_T storage_groups;
    private long is_offline;

    public CLARAPI_STATE_T getAuto_assign() {
        // Each enum getter creates a new enum object and passes the stored code to its getEnum, so
        // every call decodes the field's current value; an untouched field passes Java's default
        // 0.
        return new CLARAPI_STATE_T().getEnum(auto_assign);
    }

    public CLARAPI_STATE_T getAuto_trespass() {
        return new CLARAPI_STATE_T().getEnum(auto_trespass);
    }

    public long getCapacity() {
        // Returns the plain capacity field only; it does not fall back to capacity_64 when this
        // one is 0.
        return capacity;
    }

    public long getCapacity_64() {
        return capacity_64;
    }

    public String getClarid() {
        return clarid;
    }

    public CLARAPI_CL_GRP_T getClone_groups() {
        // Returns the stored reference itself, which is null until something assigns it.
        return clone_groups;
    }

    public CLARAPI_SP_IDENT_T getDefault_owner() {
        return new CLARAPI_SP_IDENT_T().getEnum(default_owner);
    }

    public CLARAPI_DEV_CONFIG_T getDev_config() {
        // Decodes dev_config through CLARAPI_DEV_CONFIG_T, the only field in this class that uses
        // that enum.
        return new CLARAPI_DEV_CONFIG_T().getEnum(dev_config);
    }

    public String getDevname() {
        return devname;
    }

    public String[] getDisklist() {
        // Returns the array itself rather than a copy, so writing into it changes this object's
        // disk list; it is null until set.
        return disklist;
    }

    public long getIdle_delay_time() {
        return idle_delay_time;
    }

    public long getIdle_threshold() {
        return idle_threshold;
    }

    /**
     * is_offline is read through CLARAPI_BOOLEAN_T while is_private, auto_trespass and
     * variable_length_pf use CLARAPI_STATE_T, so flags that look alike are decoded by different
     * enum types.
     */
    public CLARAPI_BOOLEAN_T getIs_offline() {
        return new CLARAPI_BOOLEAN_T().getEnum(is_offline);
    }

    public CLARAPI_STATE_T getIs_private() {
        return new CLARAPI_STATE_T().getEnum(is_private);
    }

    public long getMax_prefetch() {
        return max_prefetch;
    }

    public CLARAPI_META_DEV_T getMeta_dev_info() {
        return meta_dev_info;
    }

    public CLARAPI_MV_T getMirrorview_info() {
        return mirrorview_info;
    }

    public String getName() {
        return name;
    }

    public long getNum_clone_groups() {
        return num_clone_groups;
    }

    public long getNum_disks() {
        return num_disks;
    }

    public long getNum_storage_groups() {
        return num_storage_groups;
    }

    public long getOffset() {
        return offset;
    }

    public long getOffset_64() {
        return offset_64;
    }

    public CLARAPI_SP_IDENT_T getOwner() {
        // owner and default_owner share CLARAPI_SP_IDENT_T decoding but are separate codes, so
        // setting one leaves the other unchanged.
        return new CLARAPI_SP_IDENT_T().getEnum(owner);
    }

    public CLARAPI_PATH_T getPath_info() {
        return path_info;
    }

    public long getPercent_bound() {
        return percent_bound;
    }

    public long getPercent_rebuilt() {
        return percent_rebuilt;
    }

    public long getPrefetch_disable() {
        return prefetch_disable;
    }

    public long getPrefetch_idle_count() {
        return prefetch_idle_count;
    }

    public long getPrefetch_seg_sz_or_multi() {
        return prefetch_seg_sz_or_multi;
    }

    public long getPrefetch_sz_or_multi() {
        return prefetch_sz_or_multi;
    }

    public CLARAPI_PREFETCH_TYPE_T getPrefetch_type() {
        return new CLARAPI_PREFETCH_TYPE_T().getEnum(prefetch_type);
    }

    public String getRaid_group() {
        return raid_group;
    }

    public CLARAPI_STATE_T getRead_cache() {
        return new CLARAPI_STATE_T().getEnum(read_cache);
    }

    public CLARAPI_PRIORITY_T getRebuild_priority() {
        return new CLARAPI_PRIORITY_T().getEnum(rebuild_priority);
    }

    public CLARAPI_STATE_T getRetain_prefetch_data() {
        return new CLARAPI_STATE_T().getEnum(retain_prefetch_data);
    }

    public CLARAPI_SC_INFO_T getSan_copy_info() {
        return san_copy_info;
    }

    public CLARAPI_SV_T getSnapview_info() {
        return snapview_info;
    }

    public CLARAPI_DEV_STATE_T getState() {
        return new CLARAPI_DEV_STATE_T().getEnum(state);
    }

    public CLARAPI_SG_ID_T getStorage_groups() {
        return storage_groups;
    }

    public long getStripe_size() {
        return stripe_size;
    }

    public CLARAPI_RAID_TYPE_T getType() {
        return new CLARAPI_RAID_TYPE_T().getEnum(type);
    }

    public CLARAPI_UID_T getUid() {
        return uid;
    }

    public CLARAPI_STATE_T getVariable_length_pf() {
        return new CLARAPI_STATE_T().getEnum(variable_length_pf);
    }

    public CLARAPI_PRIORITY_T getVerify_priority() {
        return new CLARAPI_PRIORITY_T().getEnum(verify_priority);
    }

    public long getWrite_aside_size() {
        return write_aside_size;
    }

    public CLARAPI_STATE_T getWrite_cache() {
        return new CLARAPI_STATE_T().getEnum(write_cache);
    }

    // Native hook that binds the fields named in _meths.
    private static native void initFIDs();

    public void setAuto_assign(CLARAPI_STATE_T value) {
        // Stores value.getLong(); a null argument throws NullPointerException and leaves the field
        // as it was, which is true of every enum-typed setter in this class.
        this.auto_assign = value.getLong();
    }

    public void setAuto_trespass(CLARAPI_STATE_T value) {
        this.auto_trespass = value.getLong();
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setCapacity_64(long capacity_64) {
        this.capacity_64 = capacity_64;
    }

    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    public void setClone_groups(CLARAPI_CL_GRP_T clone_groups) {
        this.clone_groups = clone_groups;
    }

    public void setDefault_owner(CLARAPI_SP_IDENT_T value) {
        this.default_owner = value.getLong();
    }

    public void setDev_config(CLARAPI_DEV_CONFIG_T value) {
        this.dev_config = value.getLong();
    }

    public void setDevname(String devname) {
        this.devname = devname;
    }

    public void setDisklist(String[] disklist) {
        // Keeps the caller's array, not a copy, so later changes the caller makes to it show
        // through getDisklist; num_disks is not updated here.
        this.disklist = disklist;
    }

    public void setIdle_delay_time(long idle_delay_time) {
        this.idle_delay_time = idle_delay_time;
    }

    public void setIdle_threshold(long idle_threshold) {
        this.idle_threshold = idle_threshold;
    }

    public void setIs_offline(CLARAPI_BOOLEAN_T value) {
        this.is_offline = value.getLong();
    }

    public void setIs_private(CLARAPI_STATE_T value) {
        this.is_private = value.getLong();
    }

    public void setMax_prefetch(long max_prefetch) {
        this.max_prefetch = max_prefetch;
    }

    public void setMeta_dev_info(CLARAPI_META_DEV_T meta_dev_info) {
        this.meta_dev_info = meta_dev_info;
    }

    public void setMirrorview_info(CLARAPI_MV_T mirrorview_info) {
        this.mirrorview_info = mirrorview_info;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_clone_groups(long num_clone_groups) {
        this.num_clone_groups = num_clone_groups;
    }

    public void setNum_disks(long num_disks) {
        this.num_disks = num_disks;
    }

    public void setNum_storage_groups(long num_storage_groups) {
        this.num_storage_groups = num_storage_groups;
    }

    public void setOffset(long offset) {
        // Updates offset only; offset_64 keeps its previous value.
        this.offset = offset;
    }

    public void setOffset_64(long offset_64) {
        this.offset_64 = offset_64;
    }

    public void setOwner(CLARAPI_SP_IDENT_T value) {
        this.owner = value.getLong();
    }

    public void setPath_info(CLARAPI_PATH_T path_info) {
        this.path_info = path_info;
    }

    public void setPercent_bound(long percent_bound) {
        // No range check is made; any long is stored as given, as with percent_rebuilt.
        this.percent_bound = percent_bound;
    }

    public void setPercent_rebuilt(long percent_rebuilt) {
        this.percent_rebuilt = percent_rebuilt;
    }

    public void setPrefetch_disable(long prefetch_disable) {
        this.prefetch_disable = prefetch_disable;
    }

    public void setPrefetch_idle_count(long prefetch_idle_count) {
        this.prefetch_idle_count = prefetch_idle_count;
    }

    public void setPrefetch_seg_sz_or_multi(long prefetch_seg_sz_or_multi) {
        this.prefetch_seg_sz_or_multi = prefetch_seg_sz_or_multi;
    }

    public void setPrefetch_sz_or_multi(long prefetch_sz_or_multi) {
        this.prefetch_sz_or_multi = prefetch_sz_or_multi;
    }

    public void setPrefetch_type(CLARAPI_PREFETCH_TYPE_T value) {
        this.prefetch_type = value.getLong();
    }

    public void setRaid_group(String raid_group) {
        this.raid_group = raid_group;
    }

    public void setRead_cache(CLARAPI_STATE_T value) {
        this.read_cache = value.getLong();
    }

    public void setRebuild_priority(CLARAPI_PRIORITY_T value) {
        this.rebuild_priority = value.getLong();
    }

    public void setRetain_prefetch_data(CLARAPI_STATE_T value) {
        this.retain_prefetch_data = value.getLong();
    }

    public void setSan_copy_info(CLARAPI_SC_INFO_T san_copy_info) {
        this.san_copy_info = san_copy_info;
    }

    public void setSnapview_info(CLARAPI_SV_T snapview_info) {
        this.snapview_info = snapview_info;
    }

    public void setState(CLARAPI_DEV_STATE_T value) {
        this.state = value.getLong();
    }

    public void setStorage_groups(CLARAPI_SG_ID_T storage_groups) {
        this.storage_groups = storage_groups;
    }

    public void setStripe_size(long stripe_size) {
        this.stripe_size = stripe_size;
    }

    public void setType(CLARAPI_RAID_TYPE_T value) {
        this.type = value.getLong();
    }

    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }

    public void setVariable_length_pf(CLARAPI_STATE_T value) {
        this.variable_length_pf = value.getLong();
    }

    public void setVerify_priority(CLARAPI_PRIORITY_T value) {
        this.verify_priority = value.getLong();
    }

    public void setWrite_aside_size(long write_aside_size) {
        this.write_aside_size = write_aside_size;
    }

    public void setWrite_cache(CLARAPI_STATE_T value) {
        this.write_cache = value.getLong();
    }

    static {
        // Names go in declaration order, so index i names the (i+1)-th field: 0 is clarid, 23 is
        // path_info and 46 is is_offline.
        _meths[0] = "clarid";
        _meths[1] = "devname";
        _meths[2] = "name";
        _meths[3] = "uid";
        _meths[4] = "type";
        _meths[5] = "raid_group";
        _meths[6] = "stripe_size";
        _meths[7] = "offset";
        _meths[8] = "capacity";
        _meths[9] = "owner";
        _meths[10] = "default_owner";
        _meths[11] = "auto_trespass";
        _meths[12] = "auto_assign";
        _meths[13] = "write_cache";
        _meths[14] = "read_cache";
        _meths[15] = "variable_length_pf";
        _meths[16] = "idle_delay_time";
        _meths[17] = "idle_threshold";
        _meths[18] = "prefetch_idle_count";
        _meths[19] = "max_prefetch";
        _meths[20] = "prefetch_disable";
        _meths[21] = "write_aside_size";
        _meths[22] = "state";
        _meths[23] = "path_info";
        _meths[24] = "is_private";
        _meths[25] = "dev_config";
        _meths[26] = "mirrorview_info";
        _meths[27] = "snapview_info";
        _meths[28] = "num_disks";
        _meths[29] = "disklist";
        _meths[30] = "prefetch_type";
        _meths[31] = "retain_prefetch_data";
        _meths[32] = "percent_bound";
        _meths[33] = "percent_rebuilt";
        _meths[34] = "prefetch_sz_or_multi";
        _meths[35] = "rebuild_priority";
        _meths[36] = "verify_priority";
        _meths[37] = "capacity_64";
        _meths[38] = "offset_64";
        _meths[39] = "prefetch_seg_sz_or_multi";
        _meths[40] = "num_clone_groups";
        _meths[41] = "clone_groups";
        _meths[42] = "san_copy_info";
        _meths[43] = "meta_dev_info";
        _meths[44] = "num_storage_groups";
        _meths[45] = "storage_groups";
        _meths[46] = "is_offline";
        // Runs after all 47 names are in place; if no native implementation is linked by the time
        // the class initializes, this throws UnsatisfiedLinkError and the class cannot be used.
        initFIDs();
    }
}
