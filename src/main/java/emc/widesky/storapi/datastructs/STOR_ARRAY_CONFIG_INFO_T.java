package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATE_E;

/**
 * The STOR_ARRAY_CONFIG_INFO_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_CONFIG_INFO_T {
    /** Our internal data */
    public static String[] _meths = new String[11];

    /**
     * These time and checksum values are kept as raw longs and returned exactly as set. Each one
     * reads 0 until something sets it.
     */
    private long    array_poweron_time;
    private long    api_db_sync_time;
    private long    last_ipl_time;
    private long    last_fast_ipl_time;
    private long    config_checksum;
    private long    config_crc;
    /**
     * This field holds the long from STOR_STATE_E.getLong, not the wrapper object, and it is
     * converted back on every read.
     */
    private long    array_config_change;
    private String  firmware_version_num;
    private String  firmware_build_date;
    private String  firmware_patch_level;
    private String  firmware_patch_date;
    
    static {
        // Each entry spells one private field name exactly, and the compiler does not check these
        // strings, so renaming a field means changing its string too. Slots 0 to 10 fill the
        // 11-entry array, so a twelfth field needs a larger array first.
        _meths[0] = "array_poweron_time";
        _meths[1] = "api_db_sync_time";
        _meths[2] = "last_ipl_time";
        _meths[3] = "last_fast_ipl_time";
        _meths[4] = "config_checksum";
        _meths[5] = "config_crc";
        _meths[6] = "array_config_change";
        _meths[7] = "firmware_version_num";
        _meths[8] = "firmware_build_date";
        _meths[9] = "firmware_patch_level";
        _meths[10] = "firmware_patch_date";
        
        // This runs only after every slot is filled. It is native, so its library must be loaded
        // before this class initializes. Otherwise UnsatisfiedLinkError aborts class setup and
        // later uses fail with NoClassDefFoundError.
        initFIDs();
    }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();
    
    /**
     * All fields start at 0 or null until they are set.
     */
    public STOR_ARRAY_CONFIG_INFO_T() { }

    /**
     * @return the api_db_sync_time
     */
    public long getApi_db_sync_time() {
        return api_db_sync_time;
    }

    /**
     * @return the array_config_change
     */
    public STOR_STATE_E getArray_config_change() {
        // A fresh STOR_STATE_E is built on every call just to map the stored long through getEnum.
        // An unset field passes 0.
        STOR_STATE_E state = new STOR_STATE_E();
        return state.getEnum(array_config_change);
    }

    /**
     * @return the array_poweron_time
     */
    public long getArray_poweron_time() {
        return array_poweron_time;
    }

    /**
     * @return the config_checksum
     */
    public long getConfig_checksum() {
        return config_checksum;
    }

    /**
     * @return the config_crc
     */
    public long getConfig_crc() {
        return config_crc;
    }

    /**
     * @return the firmware_build_date
     */
    public String getFirmware_build_date() {
        return firmware_build_date;
    }

    /**
     * @return the firmware_patch_date
     */
    public String getFirmware_patch_date() {
        return firmware_patch_date;
    }

    /**
     * @return the firmware_patch_level
     */
    public String getFirmware_patch_level() {
        return firmware_patch_level;
    }

    /**
     * @return the firmware_version_num
     */
    public String getFirmware_version_num() {
        return firmware_version_num;
    }

    /**
     * @return the last_fast_ipl_time
     */
    public long getLast_fast_ipl_time() {
        return last_fast_ipl_time;
    }

    /**
     * @return the last_ipl_time
     */
    public long getLast_ipl_time() {
        return last_ipl_time;
    }

    /**
     * @param api_db_sync_time the api_db_sync_time to set
     */
    public void setApi_db_sync_time(long api_db_sync_time) {
        this.api_db_sync_time = api_db_sync_time;
    }

    /**
     * @param state the array_config_change to set
     */
    public void setArray_config_change(STOR_STATE_E state) {
        // A null state throws NullPointerException and leaves the old value in place.
        this.array_config_change = state.getLong();
    }

    /**
     * @param uptime the array_poweron_time to set
     */
    public void setArray_poweron_time(long uptime) {
        this.array_poweron_time = uptime;
    }

    /**
     * @param config_checksum the config_checksum to set
     */
    public void setConfig_checksum(long config_checksum) {
        this.config_checksum = config_checksum;
    }

    /**
     * @param config_crc the config_crc to set
     */
    public void setConfig_crc(long config_crc) {
        this.config_crc = config_crc;
    }

    /**
     * @param firmware_build_date the firmware_build_date to set
     */
    public void setFirmware_build_date(String firmware_build_date) {
        this.firmware_build_date = firmware_build_date;
    }

    /**
     * @param firmware_patch_date the firmware_patch_date to set
     */
    public void setFirmware_patch_date(String firmware_patch_date) {
        this.firmware_patch_date = firmware_patch_date;
    }

    /**
     * @param firmware_patch_level the firmware_patch_level to set
     */
    public void setFirmware_patch_level(String firmware_patch_level) {
        this.firmware_patch_level = firmware_patch_level;
    }

    /**
     * @param firmware_version_num the firmware_version_num to set
     */
    public void setFirmware_version_num(String firmware_version_num) {
        this.firmware_version_num = firmware_version_num;
    }

    /**
     * @param last_fast_ipl_time the last_fast_ipl_time to set
     */
    public void setLast_fast_ipl_time(long last_fast_ipl_time) {
        this.last_fast_ipl_time = last_fast_ipl_time;
    }

    /**
     * @param last_ipl_time the last_ipl_time to set
     */
    public void setLast_ipl_time(long last_ipl_time) {
        this.last_ipl_time = last_ipl_time;
    }
    
}
