package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_FLAGS_T;

/**
 * Disk group disk information, another TLV, similar to SYMAPI_DSTAR_T.
 * 
 * 
 */
public class SYMAPI_DISK_T {
	/**
	 * Field names in declaration order, one per field. Each entry spells a field of this class
	 * exactly, so renaming a field means renaming its string too, and the array length must match
	 * the number of entries.
	 */
	public static String[] _meths = new String[20];
	static {
		_meths[0] = "flags";
		_meths[1] = "da_number";
		_meths[2] = "director_slot_num";
		_meths[3] = "director_ident";
		_meths[4] = "da_interface";
		_meths[5] = "disk_scsi_id";
		_meths[6] = "vendor_id";
		_meths[7] = "product_id";
		_meths[8] = "product_rev";
		_meths[9] = "retired_serial_id";
		_meths[10] = "disk_capacity";
		_meths[11] = "used_capacity";
		_meths[12] = "block_size";
		_meths[13] = "num_hypers";
		_meths[14] = "hyper_list";
		_meths[15] = "actual_disk_capacity";
		_meths[16] = "disk_group_num";
		_meths[17] = "disk_rpm";
		_meths[18] = "spare_info";
		_meths[19] = "serial_id";
		// Called only after all twenty slots are filled, so _meths is complete when initFIDs runs.
		initFIDs();
	}
	/**
	 * Kept as the raw number. getFlags and setFlags are the only places it is converted to or from
	 * SYMAPI_DISK_FLAGS_T.
	 */
	private long flags;
	private long da_number;
	private long director_slot_num;
	private String director_ident;
	private long da_interface;
	private long disk_scsi_id;
	private String vendor_id;
	private String product_id;
	private String product_rev;
	private String retired_serial_id;
	private long disk_capacity;
	private long used_capacity;
	private long block_size;
	private long num_hypers;
	/**
	 * num_hypers is set on its own and is never checked against hyper_list here.
	 */
	private SYMAPI_DISK_HYPER_T hyper_list;
	private long actual_disk_capacity;
	private long disk_group_num;
	private long disk_rpm;
	private SYMAPI_SPARE_DISK_INFO_T spare_info;
	private String serial_id; // Serial id this disk is masqueraded with;

	private static native void initFIDs();

	public long getActual_disk_capacity() {
		return actual_disk_capacity;
	}

	public long getBlock_size() {
		return block_size;
	}

	/**
	 * @return DA Interface (0,1, or 2)
	 */
	public long getDa_interface() {
		return da_interface;
	}

	/**
	 * @return DA Number (0-?)
	 */
	public long getDa_number() {
		return da_number;
	}

	/**
	 * @return Example - "DIR-1DB"
	 */
	public String getDirector_ident() {
		return director_ident;
	}

	public long getDirector_slot_num() {
		return director_slot_num;
	}

	public long getDisk_capacity() {
		return disk_capacity;
	}

	public long getDisk_group_num() {
		return disk_group_num;
	}

	public long getDisk_rpm() {
		return disk_rpm;
	}

	public long getDisk_scsi_id() {
		return disk_scsi_id;
	}

	/**
	 * @return SYMAPI_DISK_FLAGS_T
	 */
	public SYMAPI_DISK_FLAGS_T getFlags() {
		// The new instance exists only to call getEnum on the stored number. What getEnum returns
		// is what the caller gets.
		SYMAPI_DISK_FLAGS_T temp = new SYMAPI_DISK_FLAGS_T();
		temp = temp.getEnum(flags);
		return temp;
	}

	public SYMAPI_DISK_HYPER_T getHyper_list() {
		return hyper_list;
	}

	public long getNum_hypers() {
		return num_hypers;
	}

	/**
	 * @return Example - "Symmetrix"
	 */
	public String getProduct_id() {
		return product_id;
	}

	public String getProduct_rev() {
		return product_rev;
	}

	/**
	 * When Dynamic spares kick in, instead of spare disk being used it is retired
	 * and unique serial id is given to spare disk. Retired disk other fields is
	 * interpreted and returned.
	 * 
	 * @return Null if not retired else unique serial id it is masqueraded with.
	 */
	public String getRetired_serial_id() {
		return retired_serial_id;
	}

	/**
	 * Dynamic spare disks can belong to only one DG, whereas Static spare disks
	 * can belong to multiple DGs. Now we need to manage unique serial ids to
	 * respect group id for dynamic spare disks.
	 * 
	 * @return Null if not spare disk else serial id to masquerade.
	 */
	public String getSerial_id() {
		return serial_id;
	}

	public SYMAPI_SPARE_DISK_INFO_T getSpare_info() {
		return spare_info;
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

	public void setBlock_size(long block_size) {
		this.block_size = block_size;
	}

	/**
	 * @param da_interface
	 *          (0 1 or 2)
	 */
	public void setDa_interface(long da_interface) {
		this.da_interface = da_interface;
	}

	public void setDa_number(long da_number) {
		this.da_number = da_number;
	}

	/**
	 * @param director_ident
	 *          (Example - "DIR-1DB")
	 */
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	public void setDirector_slot_num(long director_slot_num) {
		this.director_slot_num = director_slot_num;
	}

	public void setDisk_capacity(long disk_capacity) {
		this.disk_capacity = disk_capacity;
	}

	public void setDisk_group_num(long disk_group_num) {
		this.disk_group_num = disk_group_num;
	}

	public void setDisk_rpm(long disk_rpm) {
		this.disk_rpm = disk_rpm;
	}

	public void setDisk_scsi_id(long disk_scsi_id) {
		this.disk_scsi_id = disk_scsi_id;
	}

	public void setFlags(SYMAPI_DISK_FLAGS_T flags) {
		// A null argument throws NullPointerException here and leaves the old value unchanged.
		this.flags = flags.getLong();
	}

	public void setHyper_list(SYMAPI_DISK_HYPER_T hyper_list) {
		this.hyper_list = hyper_list;
	}

	public void setNum_hypers(long num_hypers) {
		this.num_hypers = num_hypers;
	}

	/**
	 * @param product_id
	 *          (Example - "Symmetrix")
	 */
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setProduct_rev(String product_rev) {
		this.product_rev = product_rev;
	}

	public void setRetired_serial_id(String retired_serial_id) {
		this.retired_serial_id = retired_serial_id;
	}

	public void setSerial_id(String serial_id) {
		this.serial_id = serial_id;
	}

	public void setSpare_info(SYMAPI_SPARE_DISK_INFO_T spare_info) {
		this.spare_info = spare_info;
	}

	public void setUsed_capacity(long used_capacity) {
		this.used_capacity = used_capacity;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}

}
