/*
 * Holds the description of one hyper as plain fields, set and read through getters and setters.
 * Each hyper can link to the next through p_next_hyper. When the class is initialized, a static
 * block stores the name of each of the 25 fields at a fixed index in _meths and only then calls
 * the native initFIDs. The native library must therefore be loaded first, or that call fails with
 * UnsatisfiedLinkError. Status and type are kept as raw longs and become enum objects only when
 * read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;

public class SYMAPI_HYPER_T {
	
	/**
	 * Native routine with no Java body, run once from the static initializer; the class cannot
	 * finish initializing unless a native implementation is bound to it.
	 */
	private static native void initFIDs();

	/**
	 * Maps an index to a field name, for example _meths[3] is "hyper_status"; the array is public
	 * and not final, so any code can change its entries.
	 */
	public static String[] _meths = new String[25];
	/**
	 * Next hyper in the chain; null in a new object, which makes this the last hyper.
	 */
	private SYMAPI_HYPER_T p_next_hyper;
	private long hyper_number;
	private long da_volume_num;
	/**
	 * Raw number behind getHyper_type, stored as a long rather than as SYMAPI_DEV_TYPE_T;
	 * hyper_status works the same way.
	 */
	private long hyper_type;
	private long hyper_status;
	private long da_number;
	private long director_slot_num;
	private String director_ident;
	private long da_interface;
	private long raid_group;
	private long disk_scsi_id;
	private String disk_vendor_id;
	private String disk_product_id;
	private String disk_product_rev;
	private String retired_disk_serial_id;
	private long disk_cache_size;
	private long disk_capacity;
	private long disk_rpm;
	private long original_mirror_num;
	private long actual_disk_capacity;
	private long first_block_address;
	private long capacity;
	private long disk_group_num;
	private String disk_serial_id;
	private long last_block_address;
	
	static {
		// p_next_hyper takes the last slot, 24, while the data fields take 0 to 23 in the order
		// they are declared; changing an index changes the name stored there before initFIDs runs.
		_meths[24] = "p_next_hyper";
		_meths[0] = "hyper_number";
		_meths[1] = "da_volume_num";
		_meths[2] = "hyper_type";
		_meths[3] = "hyper_status";
		_meths[4] = "da_number";
		_meths[5] = "director_slot_num";
		_meths[6] = "director_ident";
		_meths[7] = "da_interface";
		_meths[8] = "raid_group";
		_meths[9] = "disk_scsi_id";
		_meths[10] = "disk_vendor_id";
		_meths[11] = "disk_product_id";
		_meths[12] = "disk_product_rev";
		_meths[13] = "retired_disk_serial_id";
		_meths[14] = "disk_cache_size";
		_meths[15] = "disk_capacity";
		_meths[16] = "disk_rpm";
		_meths[17] = "original_mirror_num";
		_meths[18] = "actual_disk_capacity";
		_meths[19] = "first_block_address";
		_meths[20] = "capacity";
		_meths[21] = "disk_group_num";
		_meths[22] = "disk_serial_id";
		_meths[23] = "last_block_address";
		// Runs last, after all 25 names are stored, so every slot of _meths is filled when the
		// native code is entered.
		initFIDs();
	}
	
	public long getActual_disk_capacity() {
		return actual_disk_capacity;
	}
	
	public long getCapacity() {
		return capacity;
	}
	
	public long getDa_interface() {
		return da_interface;
	}
	
	public long getDa_number() {
		return da_number;
	}
	
	public long getDa_volume_num() {
		return da_volume_num;
	}
	
	public String getDirector_ident() {
		return director_ident;
	}
	
	public long getDirector_slot_num() {
		return director_slot_num;
	}
	
	public long getDisk_cache_size() {
		return disk_cache_size;
	}
	
	public long getDisk_capacity() {
		return disk_capacity;
	}
	
	public long getDisk_group_num() {
		return disk_group_num;
	}
	
	public String getDisk_product_id() {
		return disk_product_id;
	}
	
	public String getDisk_product_rev() {
		return disk_product_rev;
	}
	
	public long getDisk_rpm() {
		return disk_rpm;
	}
	
	public long getDisk_scsi_id() {
		return disk_scsi_id;
	}
	
	public String getDisk_serial_id() {
		return disk_serial_id;
	}
	
	public String getDisk_vendor_id() {
		return disk_vendor_id;
	}
	
	public long getFirst_block_address() {
		return first_block_address;
	}
	
	public long getHyper_number() {
		return hyper_number;
	}
	
	/**
	 * Builds a new SYMAPI_DEV_STATUS_T on every call and lets its getEnum translate the stored
	 * long.
	 */
	public SYMAPI_DEV_STATUS_T getHyper_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(hyper_status);
	}
	
	public SYMAPI_DEV_TYPE_T getHyper_type() {
		return new SYMAPI_DEV_TYPE_T().getEnum(hyper_type);
	}

	public long getLast_block_address() {
		return last_block_address;
	}

	public long getOriginal_mirror_num() {
		return original_mirror_num;
	}

	/**
	 * Returns the linked object itself; to walk the chain, call this until it returns null.
	 */
	public SYMAPI_HYPER_T getP_next_hyper() {
		return p_next_hyper;
	}

	public long getRaid_group() {
		return raid_group;
	}
	
	public String getRetired_disk_serial_id() {
		return retired_disk_serial_id;
	}
	
	public void setActual_disk_capacity(long actual_disk_capacity) {
		this.actual_disk_capacity = actual_disk_capacity;
	}
	
	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}
	
	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}
	
	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}
	
	public void setDa_volume_num(long da_volume_num) {
		this.da_volume_num = da_volume_num;
	}
	
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}
	
	public void setDirector_slot_num(long director_slot_num) {
		this.director_slot_num = director_slot_num;
	}
	
	public void setDisk_cache_size(long disk_cache_size) {
		this.disk_cache_size = disk_cache_size;
	}
	
	public void setDisk_capacity(long disk_capacity) {
		this.disk_capacity = disk_capacity;
	}
	
	public void setDisk_group_num(long disk_group_num) {
		this.disk_group_num = disk_group_num;
	}

	public void setDisk_product_id(String disk_product_id) {
		this.disk_product_id = disk_product_id;
	}
	
	public void setDisk_product_rev(String disk_product_rev) {
		this.disk_product_rev = disk_product_rev;
	}
	
	public void setDisk_rpm(long disk_rpm) {
		this.disk_rpm = disk_rpm;
	}
	
	public void setDisk_scsi_id(long disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}
	
	public void setDisk_serial_id(String disk_serial_id) {
		this.disk_serial_id = disk_serial_id;
	}
	
	public void setDisk_vendor_id(String disk_vendor_id) {
		this.disk_vendor_id = disk_vendor_id;
	}
	
	public void setFirst_block_address(long first_block_address) {
		this.first_block_address = first_block_address;
	}
	
	public void setHyper_number(long hyper_number) {
		this.hyper_number = hyper_number;
	}
	
	/**
	 * Keeps only status.getLong(); a null argument throws NullPointerException and leaves the old
	 * value. After setHyper_status(s), getHyper_status() passes s.getLong() to getEnum.
	 */
	public void setHyper_status(SYMAPI_DEV_STATUS_T status) {
		this.hyper_status = status.getLong();
	}
	
	/**
	 * Stores type.getLong(); getHyper_type later hands that number to a new SYMAPI_DEV_TYPE_T's
	 * getEnum.
	 */
	public void setHyper_type(SYMAPI_DEV_TYPE_T type) {
		this.hyper_type = type.getLong();
	}
	
	public void setLast_block_address(long last_block_address) {
		this.last_block_address = last_block_address;
	}
	
	public void setOriginal_mirror_num(long original_mirror_num) {
		this.original_mirror_num = original_mirror_num;
	}
	
	/**
	 * Passing null makes this hyper the end of the chain.
	 */
	public void setP_next_hyper(SYMAPI_HYPER_T p_next_hyper) {
		this.p_next_hyper = p_next_hyper;
	}
	
	public void setRaid_group(long raid_group) {
		this.raid_group = raid_group;
	}
	
	public void setRetired_disk_serial_id(String retired_disk_serial_id) {
		this.retired_disk_serial_id = retired_disk_serial_id;
	}	
}
