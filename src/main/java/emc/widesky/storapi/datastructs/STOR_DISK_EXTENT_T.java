/*
 * Describes one disk extent as a node in a linked chain. It combines placement numbers such as
 * offset, size, and slice and order indices, plus adapter and RAID group numbers, disk identity
 * strings, capacity figures and four enum-coded states. The fields attributes, io_state,
 * spare_state and data_format are stored as raw longs: their getters build a new enum object
 * through getEnum on every call, and their setters keep only value.getLong(). The static block
 * fills all 28 slots of _meths before calling the native initFIDs, moving p_next from first
 * declared to the last slot, 27, so every other name sits one index lower than its declaration
 * position.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_DATA_FORMAT_E;
import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_EXTENT_ATTR_M;

public class STOR_DISK_EXTENT_T {
    /**
     * Null on the final extent of a chain unless set by a caller; getP_next returns this same
     * reference.
     */
    private STOR_DISK_EXTENT_T p_next;
    private String disk_id;
    /**
     * Set through a plain setter, so any long is accepted, including negatives.
     */
    private long offset;
    private long size;
    private long slice_index;
    private long order_index;
    /**
     * Kept as the raw code of STOR_EXTENT_ATTR_M; getAttributes converts it back each time it is
     * read.
     */
    private long attributes;
    /**
     * io_state and spare_state are both decoded through STOR_DEVICE_STATE_E but are stored and set
     * separately.
     */
    private long io_state;
    private String device_name;
    private long adapter_volume_num;
    private long adapter_num;
    private long adapter_slot_num;
    private long raid_group_num;
    private long block_size;
    private String vendor_id;
    private String product_id;
    private String product_rev;
    private String serial_id;
    /**
     * disk_capacity, actual_disk_capacity and capacity are three separate longs; no setter here
     * derives one from another, so each must be set on its own.
     */
    private long disk_capacity;
    private long disk_rpm;
    /**
     * mirror_num and original_mirror_num are independent; setting one leaves the other unchanged.
     */
    private long mirror_num;
    private long original_mirror_num;
    private long actual_disk_capacity;
    private long first_block_address;
    private long capacity;
    private long spare_state;
    private long data_format;
    /**
     * A string reference stored as given; null is accepted.
     */
    private String pool_id;

    public static String[] _meths;
    static {
        // Slots 0 to 26 follow declaration order from disk_id onward and slot 27 holds p_next;
        // writing a slot 28 throws ArrayIndexOutOfBoundsException unless the length is raised.
        _meths = new String[28];
        _meths[27] = "p_next";
        _meths[0] = "disk_id";
        _meths[1] = "offset";
        _meths[2] = "size";
        _meths[3] = "slice_index";
        _meths[4] = "order_index";
        _meths[5] = "attributes";
        _meths[6] = "io_state";
        _meths[7] = "device_name";
        _meths[8] = "adapter_volume_num";
        _meths[9] = "adapter_num";
        _meths[10] = "adapter_slot_num";
        _meths[11] = "raid_group_num";
        _meths[12] = "block_size";
        _meths[13] = "vendor_id";
        _meths[14] = "product_id";
        _meths[15] = "product_rev";
        _meths[16] = "serial_id";
        _meths[17] = "disk_capacity";
        _meths[18] = "disk_rpm";
        _meths[19] = "mirror_num";
        _meths[20] = "original_mirror_num";
        _meths[21] = "actual_disk_capacity";
        _meths[22] = "first_block_address";
        _meths[23] = "capacity";
        _meths[24] = "spare_state";
        _meths[25] = "data_format";
        _meths[26] = "pool_id";
        initFIDs();
    }

    private static native void initFIDs();

    public long getActual_disk_capacity() {
        return actual_disk_capacity;
    }

    public long getAdapter_num() {
        return adapter_num;
    }

    public long getAdapter_slot_num() {
        return adapter_slot_num;
    }

    public long getAdapter_volume_num() {
        return adapter_volume_num;
    }

    public STOR_EXTENT_ATTR_M getAttributes() {
        // Returns a fresh STOR_EXTENT_ATTR_M on each call, so two results are never the same
        // object under ==.
        return new STOR_EXTENT_ATTR_M().getEnum(attributes);
    }

    public long getBlock_size() {
        return block_size;
    }

    public long getCapacity() {
        return capacity;
    }

    public STOR_DEVICE_DATA_FORMAT_E getData_format() {
        return new STOR_DEVICE_DATA_FORMAT_E().getEnum(data_format);
    }

    public String getDevice_name() {
        return device_name;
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

    public long getFirst_block_address() {
        return first_block_address;
    }

    public STOR_DEVICE_STATE_E getIo_state() {
        // Decodes io_state; getSpare_state below uses the same enum type on a different field.
        return new STOR_DEVICE_STATE_E().getEnum(io_state);
    }

    public long getMirror_num() {
        return mirror_num;
    }

    public long getOffset() {
        return offset;
    }

    public long getOrder_index() {
        return order_index;
    }

    public long getOriginal_mirror_num() {
        return original_mirror_num;
    }

    public STOR_DISK_EXTENT_T getP_next() {
        return p_next;
    }

    public String getPool_id() {
        return pool_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_rev() {
        return product_rev;
    }

    public long getRaid_group_num() {
        return raid_group_num;
    }

    public String getSerial_id() {
        return serial_id;
    }

    public long getSize() {
        return size;
    }

    public long getSlice_index() {
        return slice_index;
    }

    public STOR_DEVICE_STATE_E getSpare_state() {
        return new STOR_DEVICE_STATE_E().getEnum(spare_state);
    }

    public String getVendor_id() {
        return vendor_id;
    }

    public void setActual_disk_capacity(long actual_disk_capacity) {
        this.actual_disk_capacity = actual_disk_capacity;
    }

    public void setAdapter_num(long adapter_num) {
        this.adapter_num = adapter_num;
    }

    public void setAdapter_slot_num(long adapter_slot_num) {
        this.adapter_slot_num = adapter_slot_num;
    }

    public void setAdapter_volume_num(long adapter_volume_num) {
        this.adapter_volume_num = adapter_volume_num;
    }

    public void setAttributes(STOR_EXTENT_ATTR_M value) {
        // value must be non-null because getLong() is called on it directly; a null argument
        // throws NullPointerException.
        attributes = value.getLong();
    }

    public void setBlock_size(long block_size) {
        this.block_size = block_size;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setData_format(STOR_DEVICE_DATA_FORMAT_E value) {
        data_format = value.getLong();
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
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

    public void setFirst_block_address(long first_block_address) {
        this.first_block_address = first_block_address;
    }

    public void setIo_state(STOR_DEVICE_STATE_E value) {
        // Follows the same pattern as setAttributes: only the numeric code is kept, and a null
        // argument throws NullPointerException.
        io_state = value.getLong();
    }

    public void setMirror_num(long mirror_num) {
        this.mirror_num = mirror_num;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setOrder_index(long order_index) {
        this.order_index = order_index;
    }

    public void setOriginal_mirror_num(long original_mirror_num) {
        this.original_mirror_num = original_mirror_num;
    }

    /**
     * Links this extent to the next one by reference; passing null ends the chain at this node.
     */
    public void setP_next(STOR_DISK_EXTENT_T p_next) {
        this.p_next = p_next;
    }

    public void setPool_id(String pool_id) {
        this.pool_id = pool_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setProduct_rev(String product_rev) {
        this.product_rev = product_rev;
    }

    public void setRaid_group_num(long raid_group_num) {
        this.raid_group_num = raid_group_num;
    }

    public void setSerial_id(String serial_id) {
        this.serial_id = serial_id;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSlice_index(long slice_index) {
        this.slice_index = slice_index;
    }

    public void setSpare_state(STOR_DEVICE_STATE_E value) {
        // Writes spare_state only; io_state keeps its current value.
        spare_state = value.getLong();
    }

    public void setVendor_id(String vendor_id) {
        this.vendor_id = vendor_id;
    }

}
