/*
 * Describes one disk as a flat record filled and read across the native boundary: identifiers and
 * vendor strings, capacities and counts as longs, nested adapter, extent and device structures,
 * and several enum-typed values. Each enum-typed value is held as a long, converted on set with
 * getLong and on get with getEnum from a fresh helper instance. The static block writes all 32
 * field names into _meths in declaration order and then calls initFIDs. Getters and setters only
 * move values; no method checks a count against the structure it describes or relates one capacity
 * to another.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_DISK_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DISK_STATE_M;
import emc.widesky.storapi.enums.STOR_DRIVE_TYPE_M;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;

public class STOR_DISK_T  {
    public STOR_DISK_T() {
    }
    private String array_id;
    private String disk_id;
    private String disk_uid;
    private String vendor_id;
    private String product_id;
    private String product_rev;
    private String retired_serial_id;
    /**
     * Raw count as given by the caller or native side; this class applies no unit or range check,
     * and the same holds for used_capacity and actual_disk_capacity.
     */
    private long disk_capacity;
    private long used_capacity;
    /**
     * Kept as a number rather than a STOR_DISK_STATE_M so that the field can be filled directly as
     * a long; getDisk_state converts it back.
     */
    private long disk_state;
    /**
     * Nothing ties this count to adapter_paths, which is a single object reference rather than an
     * array.
     */
    private long num_adapters;
    private emc.widesky.storapi.datastructs.STOR_DISK_ADAPTER_PATH_T adapter_paths;
    private long enclosure_id;
    private String name;
    private String pool_id;
    private long remapped_blocks;
    /**
     * Holds the number of a STOR_DRIVE_TYPE_M; see getType and setType.
     */
    private long type;
    private String replaced_disk_name;
    /**
     * Holds the number of a STOR_DISK_FLAGS_M; getFlags converts it back through getEnum.
     */
    private long flags;
    private long block_size;
    private long actual_disk_capacity;
    private long disk_rpm;
    /**
     * Set separately from extent_list, so a maintainer changing one must keep the other in step by
     * hand.
     */
    private long num_disk_extents;
    private emc.widesky.storapi.datastructs.STOR_DISK_EXTENT_T extent_list;
    private String serial_id;
    private long operational_sts;
    private String enclosure_identifier;
    /**
     * Unlike the other counts, this one sits beside a real array, primordial_extents, yet no code
     * compares it with that array's length.
     */
    private long num_primordial_extents;
    private String[] primordial_extents;
    private long num_devices;
    private emc.widesky.storapi.datastructs.STOR_DEVICE_LIST_T device_list;
    /**
     * Holds the number of a STOR_BOOL_E rather than a Java boolean; getIs_vault maps it back.
     */
    private long is_vault;

    /**
     * Runs from the static block after _meths is filled; without a bound native implementation the
     * class cannot initialize.
     */
    private native static void initFIDs();

    /**
     * Exactly 32 slots for the 32 fields above, index i naming the i-th field; adding a field
     * needs both a larger array and a new slot here.
     */
    public static String[] _meths = new String[32];
    static {
        _meths[0] = "array_id";
        _meths[1] = "disk_id";
        _meths[2] = "disk_uid";
        _meths[3] = "vendor_id";
        _meths[4] = "product_id";
        _meths[5] = "product_rev";
        _meths[6] = "retired_serial_id";
        _meths[7] = "disk_capacity";
        _meths[8] = "used_capacity";
        _meths[9] = "disk_state";
        _meths[10] = "num_adapters";
        _meths[11] = "adapter_paths";
        _meths[12] = "enclosure_id";
        _meths[13] = "name";
        _meths[14] = "pool_id";
        _meths[15] = "remapped_blocks";
        _meths[16] = "type";
        _meths[17] = "replaced_disk_name";
        _meths[18] = "flags";
        _meths[19] = "block_size";
        _meths[20] = "actual_disk_capacity";
        _meths[21] = "disk_rpm";
        _meths[22] = "num_disk_extents";
        _meths[23] = "extent_list";
        _meths[24] = "serial_id";
        _meths[25] = "operational_sts";
        _meths[26] = "enclosure_identifier";
        _meths[27] = "num_primordial_extents";
        _meths[28] = "primordial_extents";
        _meths[29] = "num_devices";
        _meths[30] = "device_list";
        _meths[31] = "is_vault";
        initFIDs();
    }

    public long getActual_disk_capacity() {
        return actual_disk_capacity;
    }

    public emc.widesky.storapi.datastructs.STOR_DISK_ADAPTER_PATH_T getAdapter_paths() {
        return adapter_paths;
    }

    public String getArray_id() {
        return array_id;
    }

    public long getBlock_size() {
        return block_size;
    }

    public emc.widesky.storapi.datastructs.STOR_DEVICE_LIST_T getDevice_list() {
        return device_list;
    }

    public long getDisk_capacity() {
        return disk_capacity;
    }

    public String getDisk_id() {
        return disk_id;
    }

    public long getDisk_rpm() {
        return disk_rpm;
    }

    public STOR_DISK_STATE_M getDisk_state() {
        // Builds a throwaway STOR_DISK_STATE_M on each call and asks it for the enum matching the
        // stored long.
        return (new STOR_DISK_STATE_M()).getEnum(disk_state);
    }

    public String getDisk_uid() {
        return disk_uid;
    }

    public long getEnclosure_id() {
        return enclosure_id;
    }

    public String getEnclosure_identifier() {
        return enclosure_identifier;
    }

    public emc.widesky.storapi.datastructs.STOR_DISK_EXTENT_T getExtent_list() {
        return extent_list;
    }

    public STOR_DISK_FLAGS_M getFlags() {
        // Same pattern as getDisk_state, mapping the stored flag number through
        // STOR_DISK_FLAGS_M.getEnum.
        return (new STOR_DISK_FLAGS_M()).getEnum(flags);
    }

    public STOR_BOOL_E getIs_vault() {
        return (new STOR_BOOL_E()).getEnum(is_vault);
    }

    public String getName() {
        return name;
    }

    public long getNum_adapters() {
        return num_adapters;
    }

    public long getNum_devices() {
        return num_devices;
    }

    public long getNum_disk_extents() {
        return num_disk_extents;
    }

    public long getNum_primordial_extents() {
        return num_primordial_extents;
    }

    public STOR_OPERATIONAL_STS_M getOperational_sts() {
        return (new STOR_OPERATIONAL_STS_M()).getEnum(operational_sts);
    }

    public String getPool_id() {
        return pool_id;
    }

    public String[] getPrimordial_extents() {
        // Returns the stored array itself, so changes made through the result show up in this
        // object.
        return primordial_extents;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_rev() {
        return product_rev;
    }

    public long getRemapped_blocks() {
        return remapped_blocks;
    }

    public String getReplaced_disk_name() {
        return replaced_disk_name;
    }

    public String getRetired_serial_id() {
        return retired_serial_id;
    }

    public String getSerial_id() {
        return serial_id;
    }

    public STOR_DRIVE_TYPE_M getType() {
        return (new STOR_DRIVE_TYPE_M()).getEnum(type);
    }

    public long getUsed_capacity() {
        return used_capacity;
    }

    public String getVendor_id() {
        return vendor_id;
    }

    public void setActual_disk_capacity(long actual_disk_capacity) {
        this.actual_disk_capacity = actual_disk_capacity;
    }

    public void setAdapter_paths(emc.widesky.storapi.datastructs.STOR_DISK_ADAPTER_PATH_T adapter_paths) {
        this.adapter_paths = adapter_paths;
    }

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public void setBlock_size(long block_size) {
        this.block_size = block_size;
    }

    public void setDevice_list(emc.widesky.storapi.datastructs.STOR_DEVICE_LIST_T device_list) {
        this.device_list = device_list;
    }

    public void setDisk_capacity(long disk_capacity) {
        this.disk_capacity = disk_capacity;
    }

    public void setDisk_id(String disk_id) {
        this.disk_id = disk_id;
    }

    public void setDisk_rpm(long disk_rpm) {
        this.disk_rpm = disk_rpm;
    }

    public void setDisk_state(STOR_DISK_STATE_M disk_state) {
        // Stores getLong of the argument; a null argument throws NullPointerException before the
        // field changes, as in the other enum-typed setters.
        this.disk_state = disk_state.getLong();
    }

    public void setDisk_uid(String disk_uid) {
        this.disk_uid = disk_uid;
    }

    public void setEnclosure_id(long enclosure_id) {
        this.enclosure_id = enclosure_id;
    }

    public void setEnclosure_identifier(String enclosure_identifier) {
        this.enclosure_identifier = enclosure_identifier;
    }

    public void setExtent_list(emc.widesky.storapi.datastructs.STOR_DISK_EXTENT_T extent_list) {
        this.extent_list = extent_list;
    }

    public void setFlags(STOR_DISK_FLAGS_M flags) {
        this.flags = flags.getLong();
    }

    public void setIs_vault(STOR_BOOL_E is_vault) {
        this.is_vault = is_vault.getLong();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_adapters(long num_adapters) {
        this.num_adapters = num_adapters;
    }

    public void setNum_devices(long num_devices) {
        this.num_devices = num_devices;
    }

    public void setNum_disk_extents(long num_disk_extents) {
        this.num_disk_extents = num_disk_extents;
    }

    public void setNum_primordial_extents(long num_primordial_extents) {
        this.num_primordial_extents = num_primordial_extents;
    }

    public void setOperational_sts(STOR_OPERATIONAL_STS_M operational_sts) {
        this.operational_sts = operational_sts.getLong();
    }

    public void setPool_id(String pool_id) {
        this.pool_id = pool_id;
    }

    public void setPrimordial_extents(String[] primordial_extents) {
        // Keeps the caller's array reference; num_primordial_extents is not updated here and must
        // be set separately.
        this.primordial_extents = primordial_extents;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_rev(String product_rev) {
        this.product_rev = product_rev;
    }

    public void setRemapped_blocks(long remapped_blocks) {
        this.remapped_blocks = remapped_blocks;
    }

    public void setReplaced_disk_name(String replaced_disk_name) {
        this.replaced_disk_name = replaced_disk_name;
    }

    public void setRetired_serial_id(String retired_serial_id) {
        this.retired_serial_id = retired_serial_id;
    }

    public void setSerial_id(String serial_id) {
        this.serial_id = serial_id;
    }

    public void setType(STOR_DRIVE_TYPE_M type) {
        // Converts the drive type to its number; getType later reverses this with getEnum.
        this.type = type.getLong();
    }

    public void setUsed_capacity(long used_capacity) {
        this.used_capacity = used_capacity;
    }

    public void setVendor_id(String vendor_id) {
        this.vendor_id = vendor_id;
    }
}
