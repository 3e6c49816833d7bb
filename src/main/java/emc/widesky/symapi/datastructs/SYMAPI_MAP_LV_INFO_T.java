package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_ALLOC_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_LV_COND_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_LV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_LV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_LV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

/*
 ** NAME:
 **     SYMAPI_MAP_LV_INFO_T
 **
 ** DESCRIPTION:
 **     Information about a logical volume (LV).
 **
 ** MEMBERS:
 **
 **     lvname
 **             Name of the logical volume
 **
 **     lvpathname
 **             The full path name of the device this LV represents
 **
 **     vgname
 **             Name of the volume group which manages this LV
 **
 **     vg_type
 **             Volume group type
 **
 **     lv_config
 **             Configuration of this LV
 **
 **     lv_state
 **             LV state
 **
 **     lv_cond
 **             LV condition
 **
 **     lv_flags
 **             LV flags
 **
 **     lv_size
 **             size of the LV in 512 byte blocks
 **
 **     num_mirrors
 **             Number of mirrors
 **
 **     num_log_extents
 **             number of log extents
 **
 **	p_mirror_info
 **		Points to the first SYMAPI_MAP_MIRROR_T structure
 **             member in the mirror list
 **
 **     num_logs
 **             Number of logs
 **
 **     p_log_info
 **             Points to the first SYMAPI_MAP_LOG_INFO_T structure
 **             member in the log list
 **
 **     lv_size_64
 **             64-bit version of lv_size.
 **
 **     lv_alloc_state
 **             Logical volume allocation state.
 **
 **	p_next_lv
 **             Points to the next SYMAPI_MAP_LV_INFO_T structure
 **             in the list.
 **
 */
public class SYMAPI_MAP_LV_INFO_T {

    /*
     ** Names of each member to this structure
     ** these must match the field names below!
     */
    public static String[] _meths = new String[17];

    static {

        // Seventeen names fill the 17 slots exactly. One more without resizing throws during class
        // initialisation.
        _meths[0] = "lvname";
        _meths[1] = "lvpathname";
        _meths[2] = "vgname";
        _meths[3] = "vg_type";
        _meths[4] = "lv_config";
        _meths[5] = "lv_state";
        _meths[6] = "lv_cond";
        _meths[7] = "lv_flags";
        _meths[8] = "lv_size";
        _meths[9] = "num_mirrors";
        _meths[10] = "num_log_extents";
        _meths[11] = "p_mirror_info";
        _meths[12] = "num_logs";
        _meths[13] = "p_log_info";
        _meths[14] = "lv_size_64";
        _meths[15] = "lv_alloc_state";
        _meths[16] = "p_next_lv";
        // This runs once, after the names are in place. It needs its native library loaded first.
        initFIDs();

    }

    private String lvname;
    private String lvpathname;
    private String vgname;
    /**
     * vg_type, lv_config, lv_state, lv_cond, lv_flags and lv_alloc_state hold raw codes. Each
     * getter decodes through a fresh enum object, and each setter throws NullPointerException on
     * null.
     */
    private long vg_type;
    private long lv_config;
    private long lv_state;
    private long lv_cond;
    private long lv_flags;
    /**
     * Both size fields count 512-byte blocks and both are Java longs. For example, 4,194,304
     * blocks is 2,147,483,648 bytes (2 GiB).
     */
    private long lv_size;
    /**
     * num_mirrors, num_log_extents and num_logs are set independently. The setters never check
     * them against p_mirror_info or p_log_info.
     */
    private long num_mirrors;
    private long num_log_extents;
    /**
     * These are the heads of the mirror and log lists, and null means the list is empty. Nodes are
     * shared by reference, not copied.
     */
    private SYMAPI_MAP_MIRROR_T p_mirror_info;
    private long num_logs;
    private SYMAPI_MAP_LOG_INFO_T p_log_info;
    private long lv_size_64;
    private long lv_alloc_state;
    /**
     * Null ends the LV list.
     */
    private SYMAPI_MAP_LV_INFO_T p_next_lv;

    public SYMAPI_MAP_LV_ALLOC_STATE_T getLv_alloc_state() {
        return new SYMAPI_MAP_LV_ALLOC_STATE_T().getEnum(lv_alloc_state);
    }

    public SYMAPI_MAP_LV_COND_T getLv_cond() {
        return new SYMAPI_MAP_LV_COND_T().getEnum(lv_cond);
    }

    public SYMAPI_MAP_LV_CONFIG_T getLv_config() {
        return new SYMAPI_MAP_LV_CONFIG_T().getEnum(lv_config);
    }

    public SYMAPI_MAP_LV_FLAGS_T getLv_flags() {
        return new SYMAPI_MAP_LV_FLAGS_T().getEnum(lv_flags);
    }

    public long getLv_size() {
        return lv_size;
    }

    public long getLv_size_64() {
        return lv_size_64;
    }

    public SYMAPI_MAP_LV_STATE_T getLv_state() {
        return new SYMAPI_MAP_LV_STATE_T().getEnum(lv_state);
    }

    public String getLvname() {
        return lvname;
    }

    public String getLvpathname() {
        return lvpathname;
    }

    public long getNum_log_extents() {
        return num_log_extents;
    }

    public long getNum_logs() {
        return num_logs;
    }

    public long getNum_mirrors() {
        return num_mirrors;
    }

    public SYMAPI_MAP_LOG_INFO_T getP_log_info() {
        return p_log_info;
    }

    public SYMAPI_MAP_MIRROR_T getP_mirror_info() {
        return p_mirror_info;
    }

    public SYMAPI_MAP_LV_INFO_T getP_next_lv() {
        return p_next_lv;
    }

    public SYMAPI_MAP_VG_TYPE_T getVg_type() {
        return new SYMAPI_MAP_VG_TYPE_T().getEnum(vg_type);
    }

    public String getVgname() {
        return vgname;
    }

    private static native void initFIDs();

    public void setLv_alloc_state(SYMAPI_MAP_LV_ALLOC_STATE_T lv_alloc_state) {
        this.lv_alloc_state = lv_alloc_state.getLong();
    }

    public void setLv_cond(SYMAPI_MAP_LV_COND_T lv_cond) {
        this.lv_cond = lv_cond.getLong();
    }

    public void setLv_config(SYMAPI_MAP_LV_CONFIG_T lv_config) {
        this.lv_config = lv_config.getLong();
    }

    public void setLv_flags(SYMAPI_MAP_LV_FLAGS_T lv_flags) {
        this.lv_flags = lv_flags.getLong();
    }

    public void setLv_size(long lv_size) {
        this.lv_size = lv_size;
    }

    public void setLv_size_64(long lv_size_64) {
        this.lv_size_64 = lv_size_64;
    }

    public void setLv_state(SYMAPI_MAP_LV_STATE_T lv_state) {
        this.lv_state = lv_state.getLong();
    }

    public void setLvname(String lvname) {
        this.lvname = lvname;
    }

    public void setLvpathname(String lvpathname) {
        this.lvpathname = lvpathname;
    }

    public void setNum_log_extents(long num_log_extents) {
        this.num_log_extents = num_log_extents;
    }

    public void setNum_logs(long num_logs) {
        this.num_logs = num_logs;
    }

    public void setNum_mirrors(long num_mirrors) {
        this.num_mirrors = num_mirrors;
    }

    public void setP_log_info(SYMAPI_MAP_LOG_INFO_T p_log_info) {
        this.p_log_info = p_log_info;
    }

    public void setP_mirror_info(SYMAPI_MAP_MIRROR_T p_mirror_info) {
        this.p_mirror_info = p_mirror_info;
    }

    public void setP_next_lv(SYMAPI_MAP_LV_INFO_T p_next_lv) {
        this.p_next_lv = p_next_lv;
    }

    public void setVg_type(SYMAPI_MAP_VG_TYPE_T vg_type) {
        this.vg_type = vg_type.getLong();
    }

    public void setVgname(String vgname) {
        this.vgname = vgname;
    }
}
