/*
 * Describes one RAID device as native-filled fields plus accessors, linking to sub-groups, disk
 * extents, RAID 5 and RAID 6 detail objects, and a following record through p_next. As in the RAID
 * 6 class, the static block records every field name in _meths and then calls initFIDs when the
 * class loads. The type, vendor_raid_type and flags fields are kept as raw longs: their getters
 * rebuild an enum object through getEnum, and their setters store getLong. The other getters
 * return the stored values and references as they are, without copying.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEVICE_VENDOR_RAID_E;
import emc.widesky.storapi.enums.STOR_RAID_FLAGS_M;

public class STOR_DEVICE_RAID_T {
	// Field names looked up by the native layer
	public static String _meths[] = new String[18];
	
	private String user_name;
	private long type;
	private long vendor_raid_type;
	private long stripe_size;
	/**
	 * The class never compares this count with sub_raid_groups, which is a single reference rather
	 * than an array; the same holds for num_disk_extents and disk_extents.
	 */
	private long num_sub_raid_groups;
	private STOR_DEVICE_RAID_T sub_raid_groups;
	private long num_disk_extents;
	private STOR_DISK_EXTENT_T disk_extents;
	private long flags;
	private long data_redundancy;
	private long physical_redundancy;
	private String creation_pool_id;
	private STOR_DEVICE_RAID5_T raid5_info;
	private long device_alignment_offset;
	private long extent_stripe_length;
	private long user_data_stripe_depth;
	private STOR_DEVICE_RAID6_T raid6_info;
	/**
	 * Points to another record of the same type, so callers can walk a chain of records through
	 * getP_next.
	 */
	private STOR_DEVICE_RAID_T p_next;
	
	
	public String getCreation_pool_id() {
		return creation_pool_id;
	}
	public long getData_redundancy() {
		return data_redundancy;
	}
	public long getDevice_alignment_offset() {
		return device_alignment_offset;
	}
	public STOR_DISK_EXTENT_T getDisk_extents() {
		return disk_extents;
	}
	public long getExtent_stripe_length() {
		return extent_stripe_length;
	}
	/**
	 * Builds a new STOR_RAID_FLAGS_M on each call and lets it map the stored raw flags through
	 * getEnum.
	 */
	public STOR_RAID_FLAGS_M getFlags() {
		return new STOR_RAID_FLAGS_M().getEnum(flags);
	}
	public long getNum_disk_extents() {
		return num_disk_extents;
	}
	public long getNum_sub_raid_groups() {
		return num_sub_raid_groups;
	}
	public STOR_DEVICE_RAID_T getP_next() {
		return p_next;
	}
	public long getPhysical_redundancy() {
		return physical_redundancy;
	}
	public STOR_DEVICE_RAID5_T getRaid5_info() {
		return raid5_info;
	}
	public STOR_DEVICE_RAID6_T getRaid6_info() {
		return raid6_info;
	}
	public long getStripe_size() {
		return stripe_size;
	}
	public STOR_DEVICE_RAID_T getSub_raid_groups() {
		return sub_raid_groups;
	}
	public STOR_DEVICE_RAID_TYPE_E getType() {
		return new STOR_DEVICE_RAID_TYPE_E().getEnum(type);
	}
	public long getUser_data_stripe_depth() {
		return user_data_stripe_depth;
	}
	public String getUser_name() {
		return user_name;
	}
	public STOR_DEVICE_VENDOR_RAID_E getVendor_raid_type() {
		return new STOR_DEVICE_VENDOR_RAID_E().getEnum(vendor_raid_type);
	}
	public void setCreation_pool_id(String creation_pool_id) {
		this.creation_pool_id = creation_pool_id;
	}
	public void setData_redundancy(long data_redundancy) {
		this.data_redundancy = data_redundancy;
	}
	public void setDevice_alignment_offset(long device_alignment_offset) {
		this.device_alignment_offset = device_alignment_offset;
	}
	public void setDisk_extents(STOR_DISK_EXTENT_T disk_extents) {
		this.disk_extents = disk_extents;
	}
	public void setExtent_stripe_length(long extent_stripe_length) {
		this.extent_stripe_length = extent_stripe_length;
	}
	/**
	 * A null argument throws NullPointerException because getLong is called on it; setType and
	 * setVendor_raid_type behave the same way.
	 */
	public void setFlags(STOR_RAID_FLAGS_M flags) {
		this.flags = flags.getLong();
	}
	public void setNum_disk_extents(long num_disk_extents) {
		this.num_disk_extents = num_disk_extents;
	}
	public void setNum_sub_raid_groups(long num_sub_raid_groups) {
		this.num_sub_raid_groups = num_sub_raid_groups;
	}
	public void setP_next(STOR_DEVICE_RAID_T p_next) {
		this.p_next = p_next;
	}
	public void setPhysical_redundancy(long physical_redundancy) {
		this.physical_redundancy = physical_redundancy;
	}
	public void setRaid5_info(STOR_DEVICE_RAID5_T raid5_info) {
		this.raid5_info = raid5_info;
	}
	public void setRaid6_info(STOR_DEVICE_RAID6_T raid6_info) {
		this.raid6_info = raid6_info;
	}
	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}
	public void setSub_raid_groups(STOR_DEVICE_RAID_T sub_raid_groups) {
		this.sub_raid_groups = sub_raid_groups;
	}
	public void setType(STOR_DEVICE_RAID_TYPE_E raidtype) {
		this.type = raidtype.getLong();
	}
	public void setUser_data_stripe_depth(long user_data_stripe_depth) {
		this.user_data_stripe_depth = user_data_stripe_depth;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	public void setVendor_raid_type(STOR_DEVICE_VENDOR_RAID_E vendor_raid_type) {
		this.vendor_raid_type = vendor_raid_type.getLong();;
	}
	
	// Caches the native field IDs for the names in _meths
	static private native void initFIDs();
	
	static {
		_meths[17] = "p_next";
		_meths[0] = "user_name";
		_meths[1] = "type";
		_meths[2] = "vendor_raid_type";
		_meths[3] = "stripe_size";
		_meths[4] = "num_sub_raid_groups";
		_meths[5] = "sub_raid_groups";
		_meths[6] = "num_disk_extents";
		_meths[7] = "disk_extents";
		_meths[8] = "flags";
		_meths[9] = "data_redundancy";
		_meths[10] = "physical_redundancy";
		_meths[11] = "creation_pool_id";
		_meths[12] = "raid5_info";
		_meths[13] = "device_alignment_offset";
		_meths[14] = "extent_stripe_length";
		_meths[15] = "user_data_stripe_depth";
		_meths[16] = "raid6_info";
		initFIDs();
	}
	
}
