/*
 * Holds one device record as a plain Java object with one private field per item, each read and
 * written through a getter and setter pair. Fields marked with an enum type in their trailing
 * comment are kept as raw long codes: the getter wraps the code in that enum class through
 * getEnum, and the setter stores the enum's getLong value. Every other field is returned and
 * stored by reference, with no copying or checks. When the class loads, the static block fills
 * _meths with every field name in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DRDF_CAPABILITY_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_UNIT_STATUS_T;

/**
 * No field is final and no setter validates its input, so any combination of values, including
 * nulls and counts that disagree with array lengths, can be stored and read back unchanged.
 */
public class SYMAPI_DEVICE_T {

	private String vendor_id;
	private String product_id;
	private String product_rev;
	private String symid;
	private String retired_device_serial_id;
	private String retired_sym_devname;
	private String pdevname;
	private String dgname;
	private String ldevname;
	/**
	 * Raw code rather than an enum object. getDev_config and setDev_config convert at the
	 * boundary, so a freshly constructed object holds 0 here until set.
	 */
	private long dev_config;                    // SYMAPI_DEV_CONFIG_T
	private long dev_parameters;                // SYMAPI_DEV_FLAGS_T;
	private long dev_status;                    // SYMAPI_DEV_STATUS_T;
	/**
	 * Separate from dev_capacity_64 below. Neither setter touches the other field, so callers that
	 * fill one must keep both consistent themselves.
	 */
	private long dev_capacity;
	private long tid;
	private long lun;
	private long director_num;
	private long director_slot_num;
	private String director_ident;
	private long director_port_num;
	/**
	 * Unlike the enum-coded long fields, the three mset fields hold object references directly and
	 * are stored and returned with no conversion.
	 */
	private SYMAPI_MSET_TYPE_T mset_type;
	private SYMAPI_MSET_STATUS_T mset_da_status;
	private SYMAPI_MSET_INV_TRACKS_T mset_invalid_tracks;
	private SYMAPI_RDF_T rdf_info;              // RDF structure
	private SYMAPI_BCV_T bcv_info;              // BCV structure
	private SYMAPI_PORT_T alternate_port_info;  // Alternate port info.
	private SYMAPI_HYPER_T mset_hyper_info;
	private String reserved;
	/**
	 * This field, dev_status and dev_sa_status all decode through SYMAPI_DEV_STATUS_T, but each
	 * keeps its own independent code.
	 */
	private long director_port_status;          // SYMAPI_DEV_STATUS_T;
	private long dev_sa_status;                 // SYMAPI_DEV_STATUS_T;
	private SYMAPI_META_T meta_info;            // Meta device structure
	private long vbus;
	private long dev_emulation_type;            // SYMAPI_EMULATION_TYPE_T;
	private long dev_block_size;
	private long scsi_negotiation;              // SYMAPI_SCSI_WIDTH_T;
	private long scsi_method;                   // SYMAPI_SCSI_METHOD_T;
	private long dev_cylinders;
	private String retired_attached_bcv_symdev; // Symm. dev name
	private SYMAPI_BCS_T bcs_info;              // BCS structure
	private long defined_label_type;            // SYMAPI_LABEL_TYPE_T;
	/**
	 * Not derived from defined_label's length. A caller that replaces the label array must update
	 * this size as well, since nothing here does it.
	 */
	private long defined_label_size;
	private byte[] defined_label;
	private SYMAPI_DEVICE_AS400_T as400_dev_info;
	private SYMAPI_DEVICE_MVS_T mvs_dev_info;
	private long service_state;                 // SYMAPI_SERVICE_STATE_T;
	private SYMAPI_DRV_T drv_info;
	private SYMAPI_SNAP_T snap_info;
	private String retired_attached_snap_tgt_symdev;
	private long ssid;
	private long dynamic_rdf_capability;        // SYMAPI_DRDF_CAPABILITY_T;
	private long dev_parameters2;               // SYMAPI_DEV_FLAGS2_T;
	private SYMAPI_DEVICE_BS2000_T bs2000_dev_info;
	private SYMAPI_DEVICE_LINUX390_T linux390_dev_info;
	private long host_lun;
	private String reserved1;
	/**
	 * Wider counterpart of dev_capacity. A caller can read the two side by side, for example 0
	 * here with a non-zero dev_capacity when only the older field was filled.
	 */
	private long dev_capacity_64;               // 64-bit capacity
	private SYMAPI_RAID5_INFO_T raid5_info;     // Raid5 info
	private byte[] symdev_wwn;
	private String cgname;                      // group name
	private String cg_ldevname;                 // LDEV name in group
	private long base_address;
	/**
	 * Declared as int, while number_of_aliases is a separate long. Neither is tied to
	 * alias_list.length, so three alias counts can disagree.
	 */
	private int num_aliases;
	/**
	 * Array declared with C-style brackets after the name. It is shared by reference with whoever
	 * calls setAlias_list or getAlias_list.
	 */
	private long alias_list[];
	private SYMAPI_RCOPY_INFO_T rcopy_info;     // Recoverpt info
	private long host_status;                   // SYMAPI_UNIT_STATUS_T;
	private String device_serial_id;
	private String sym_devname;
	private String attached_bcv_symdev;
	private String attached_snap_tgt_symdev;
	private String p_pdevname;
	private long blocks_per_cylinder;
	/**
	 * Independent of num_aliases. Both setters simply assign, so a value written to one is not
	 * reflected in the other.
	 */
	private long number_of_aliases;
	/**
	 * Count paired with dgs_list by name only. For example, setNum_dgs(2) with a three-element
	 * dgs_list is accepted, so loops should be bounded by the array length, not this count.
	 */
	private int num_dgs;
	private SYMAPI_DEV_MULT_DGS_T dgs_list[];
	/**
	 * Same pairing as num_dgs, for cgs_list. Nothing keeps the count and the array length equal.
	 */
	private int num_cgs;
	private SYMAPI_DEV_MULT_CGS_T cgs_list[];
	private long number_of_mirrors;
	private long number_of_dynamic_mirrors;
	private SYMAPI_RAID6_INFO_T raid6_info;
	private String savepool_name;
	private long savepool_type;                 // SYMAPI_POOLTYPE_T;
	private String cache_partition_name;

	/**
	 * Public, static and not final, with exactly 81 slots. Each index equals the field's position
	 * in the declaration order above, from 0 for vendor_id to 80 for cache_partition_name. Keep
	 * the array size, the entries and the field list in step when adding or removing a field.
	 */
	static public String[] _meths = new String[81];

	static {
		_meths[0] = "vendor_id";
		_meths[1] = "product_id";
		_meths[2] = "product_rev";
		_meths[3] = "symid";
		_meths[4] = "retired_device_serial_id";
		_meths[5] = "retired_sym_devname";
		_meths[6] = "pdevname";
		_meths[7] = "dgname";
		_meths[8] = "ldevname";
		_meths[9] = "dev_config";
		_meths[10] = "dev_parameters";
		_meths[11] = "dev_status";
		_meths[12] = "dev_capacity";
		_meths[13] = "tid";
		_meths[14] = "lun";
		_meths[15] = "director_num";
		_meths[16] = "director_slot_num";
		_meths[17] = "director_ident";
		_meths[18] = "director_port_num";
		_meths[19] = "mset_type";
		_meths[20] = "mset_da_status";
		_meths[21] = "mset_invalid_tracks";
		_meths[22] = "rdf_info";
		_meths[23] = "bcv_info";
		_meths[24] = "alternate_port_info";
		_meths[25] = "mset_hyper_info";
		_meths[26] = "reserved";
		_meths[27] = "director_port_status";
		_meths[28] = "dev_sa_status";
		_meths[29] = "meta_info";
		_meths[30] = "vbus";
		_meths[31] = "dev_emulation_type";
		_meths[32] = "dev_block_size";
		_meths[33] = "scsi_negotiation";
		_meths[34] = "scsi_method";
		_meths[35] = "dev_cylinders";
		_meths[36] = "retired_attached_bcv_symdev";
		_meths[37] = "bcs_info";
		_meths[38] = "defined_label_type";
		_meths[39] = "defined_label_size";
		_meths[40] = "defined_label";
		_meths[41] = "as400_dev_info";
		_meths[42] = "mvs_dev_info";
		_meths[43] = "service_state";
		_meths[44] = "drv_info";
		_meths[45] = "snap_info";
		_meths[46] = "retired_attached_snap_tgt_symdev";
		_meths[47] = "ssid";
		_meths[48] = "dynamic_rdf_capability";
		_meths[49] = "dev_parameters2";
		_meths[50] = "bs2000_dev_info";
		_meths[51] = "linux390_dev_info";
		_meths[52] = "host_lun";
		_meths[53] = "reserved1";
		_meths[54] = "dev_capacity_64";
		_meths[55] = "raid5_info";
		_meths[56] = "symdev_wwn";
		_meths[57] = "cgname";
		_meths[58] = "cg_ldevname";
		_meths[59] = "base_address";
		_meths[60] = "num_aliases";
		_meths[61] = "alias_list";
		_meths[62] = "rcopy_info";
		_meths[63] = "host_status";
		_meths[64] = "device_serial_id";
		_meths[65] = "sym_devname";
		_meths[66] = "attached_bcv_symdev";
		_meths[67] = "attached_snap_tgt_symdev";
		_meths[68] = "p_pdevname";
		_meths[69] = "blocks_per_cylinder";
		_meths[70] = "number_of_aliases";
		_meths[71] = "num_dgs";
		_meths[72] = "dgs_list";
		_meths[73] = "num_cgs";
		_meths[74] = "cgs_list";
		_meths[75] = "number_of_mirrors";
		_meths[76] = "number_of_dynamic_mirrors";
		_meths[77] = "raid6_info";
		_meths[78] = "savepool_name";
		_meths[79] = "savepool_type";
		_meths[80] = "cache_partition_name";
		// Called only after all 81 names are assigned, so the native side sees a complete _meths.
		// Being in the static initializer, it runs once per class load, before any instance
		// exists.
		initFIDs();
	}

	/**
	 * Leaves every field at its Java default: longs and ints are 0, and strings, arrays and nested
	 * records are null. The enum getters then decode code 0, and the reference getters return
	 * null.
	 */
	public SYMAPI_DEVICE_T() {
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into it changes this record, and it may
	 * be null if never set.
	 */
	public long[] getAlias_list() {
		return alias_list;
	}

	public SYMAPI_PORT_T getAlternate_port_info() {
		return alternate_port_info;
	}

	public SYMAPI_DEVICE_AS400_T getAs400_dev_info() {
		return as400_dev_info;
	}

	public String getAttached_bcv_symdev() {
		return attached_bcv_symdev;
	}

	public String getAttached_snap_tgt_symdev() {
		return attached_snap_tgt_symdev;
	}

	public long getBase_address() {
		return base_address;
	}

	public SYMAPI_BCS_T getBcs_info() {
		return bcs_info;
	}

	public SYMAPI_BCV_T getBcv_info() {
		return bcv_info;
	}

	public long getBlocks_per_cylinder() {
		return blocks_per_cylinder;
	}

	public SYMAPI_DEVICE_BS2000_T getBs2000_dev_info() {
		return bs2000_dev_info;
	}

	public String getCache_partition_name() {
		return cache_partition_name;
	}

	public String getCg_ldevname() {
		return cg_ldevname;
	}

	public String getCgname() {
		return cgname;
	}

	public SYMAPI_DEV_MULT_CGS_T[] getCgs_list() {
		return cgs_list;
	}

	/**
	 * Returns the label bytes by reference. Their length may differ from getDefined_label_size,
	 * because the two are set separately.
	 */
	public byte[] getDefined_label() {
		return defined_label;
	}

	public long getDefined_label_size() {
		return defined_label_size;
	}

	public SYMAPI_LABEL_TYPE_T getDefined_label_type() {
		// Builds a throwaway SYMAPI_LABEL_TYPE_T instance only to call getEnum on the stored code.
		// A new object is created on every call, so compare results by value, not identity.
		return new SYMAPI_LABEL_TYPE_T().getEnum(defined_label_type);
	}

	public long getDev_block_size() {
		return dev_block_size;
	}

	public long getDev_capacity() {
		return dev_capacity;
	}

	/**
	 * Returns the 64-bit capacity field as stored. It does not fall back to dev_capacity when this
	 * one is 0.
	 */
	public long getDev_capacity_64() {
		return dev_capacity_64;
	}

	/**
	 * Same decode pattern as the other enum getters: round-trips with setDev_config, so
	 * getDev_config after setDev_config(x) yields getEnum(x.getLong()).
	 */
	public SYMAPI_DEV_CONFIG_T getDev_config() {
		return new SYMAPI_DEV_CONFIG_T().getEnum(dev_config);
	}

	public long getDev_cylinders() {
		return dev_cylinders;
	}

	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type() {
		return new SYMAPI_EMULATION_TYPE_T().getEnum(dev_emulation_type);
	}

	/**
	 * Decodes dev_parameters through SYMAPI_DEV_FLAGS_T. The second parameter word decodes
	 * separately, through SYMAPI_DEV_FLAGS2_T in getDev_parameters2.
	 */
	public SYMAPI_DEV_FLAGS_T getDev_parameters() {
		return new SYMAPI_DEV_FLAGS_T().getEnum(dev_parameters);
	}

	public SYMAPI_DEV_FLAGS2_T getDev_parameters2() {
		return new SYMAPI_DEV_FLAGS2_T().getEnum(dev_parameters2);
	}

	public SYMAPI_DEV_STATUS_T getDev_sa_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_sa_status);
	}

	public SYMAPI_DEV_STATUS_T getDev_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_status);
	}

	public String getDevice_serial_id() {
		return device_serial_id;
	}

	public String getDgname() {
		return dgname;
	}

	public SYMAPI_DEV_MULT_DGS_T[] getDgs_list() {
		return dgs_list;
	}

	public String getDirector_ident() {
		return director_ident;
	}

	public long getDirector_num() {
		return director_num;
	}

	public long getDirector_port_num() {
		return director_port_num;
	}

	/**
	 * Shares SYMAPI_DEV_STATUS_T with getDev_status and getDev_sa_status. The three getters read
	 * three different codes.
	 */
	public SYMAPI_DEV_STATUS_T getDirector_port_status() {
		return new SYMAPI_DEV_STATUS_T().getEnum(director_port_status);
	}

	public long getDirector_slot_num() {
		return director_slot_num;
	}

	public SYMAPI_DRV_T getDrv_info() {
		return drv_info;
	}

	public SYMAPI_DRDF_CAPABILITY_T getDynamic_rdf_capability() {
		return new SYMAPI_DRDF_CAPABILITY_T().getEnum(dynamic_rdf_capability);
	}

	public long getHost_lun() {
		return host_lun;
	}

	public SYMAPI_UNIT_STATUS_T getHost_status() {
		return new SYMAPI_UNIT_STATUS_T().getEnum(host_status);
	}

	public String getLdevname() {
		return ldevname;
	}

	public SYMAPI_DEVICE_LINUX390_T getLinux390_dev_info() {
		return linux390_dev_info;
	}

	public long getLun() {
		return lun;
	}

	public SYMAPI_META_T getMeta_info() {
		return meta_info;
	}

	public SYMAPI_MSET_STATUS_T getMset_da_status() {
		return mset_da_status;
	}

	public SYMAPI_HYPER_T getMset_hyper_info() {
		return mset_hyper_info;
	}

	public SYMAPI_MSET_INV_TRACKS_T getMset_invalid_tracks() {
		return mset_invalid_tracks;
	}

	public SYMAPI_MSET_TYPE_T getMset_type() {
		return mset_type;
	}

	public SYMAPI_DEVICE_MVS_T getMvs_dev_info() {
		return mvs_dev_info;
	}

	/**
	 * Returns the stored int, which may not match getAlias_list().length or
	 * getNumber_of_aliases().
	 */
	public int getNum_aliases() {
		return num_aliases;
	}

	public int getNum_cgs() {
		return num_cgs;
	}

	public int getNum_dgs() {
		return num_dgs;
	}

	public long getNumber_of_aliases() {
		return number_of_aliases;
	}

	public long getNumber_of_dynamic_mirrors() {
		return number_of_dynamic_mirrors;
	}

	public long getNumber_of_mirrors() {
		return number_of_mirrors;
	}

	public String getP_pdevname() {
		return p_pdevname;
	}

	public String getPdevname() {
		return pdevname;
	}

	public String getProduct_id() {
		return product_id;
	}

	public String getProduct_rev() {
		return product_rev;
	}

	public SYMAPI_RAID5_INFO_T getRaid5_info() {
		return raid5_info;
	}

	public SYMAPI_RAID6_INFO_T getRaid6_info() {
		return raid6_info;
	}

	public SYMAPI_RCOPY_INFO_T getRcopy_info() {
		return rcopy_info;
	}

	public SYMAPI_RDF_T getRdf_info() {
		return rdf_info;
	}

	public String getReserved() {
		return reserved;
	}

	public String getReserved1() {
		return reserved1;
	}

	public String getRetired_attached_bcv_symdev() {
		return retired_attached_bcv_symdev;
	}

	public String getRetired_attached_snap_tgt_symdev() {
		return retired_attached_snap_tgt_symdev;
	}

	public String getRetired_device_serial_id() {
		return retired_device_serial_id;
	}

	public String getRetired_sym_devname() {
		return retired_sym_devname;
	}

	public String getSavepool_name() {
		return savepool_name;
	}

	public SYMAPI_POOLTYPE_T getSavepool_type() {
		return new SYMAPI_POOLTYPE_T().getEnum(savepool_type);
	}

	public SYMAPI_SCSI_METHOD_T getScsi_method() {
		return new SYMAPI_SCSI_METHOD_T().getEnum(scsi_method);
	}

	public SYMAPI_SCSI_WIDTH_T getScsi_negotiation() {
		return new SYMAPI_SCSI_WIDTH_T().getEnum(scsi_negotiation);
	}

	public SYMAPI_SERVICE_STATE_T getService_state() {
		return new SYMAPI_SERVICE_STATE_T().getEnum(service_state);
	}

	public SYMAPI_SNAP_T getSnap_info() {
		return snap_info;
	}

	public long getSsid() {
		return ssid;
	}

	public String getSym_devname() {
		return sym_devname;
	}

	/**
	 * The WWN bytes are handed out by reference, so changes a caller makes to the array are seen
	 * by later readers of this object.
	 */
	public byte[] getSymdev_wwn() {
		return symdev_wwn;
	}

	public String getSymid() {
		return symid;
	}

	public long getTid() {
		return tid;
	}

	public long getVbus() {
		return vbus;
	}

	public String getVendor_id() {
		return vendor_id;
	}

	/**
	 * Private and native, so its code is not in Java. It is invoked only from the static
	 * initializer above.
	 */
	private static native void initFIDs();

	/**
	 * Stores the caller's array reference directly. The caller keeps the ability to modify this
	 * record's alias list afterwards.
	 */
	public void setAlias_list(long[] alias_list) {
		this.alias_list = alias_list;
	}

	public void setAlternate_port_info(SYMAPI_PORT_T alternate_port_info) {
		this.alternate_port_info = alternate_port_info;
	}

	public void setAs400_dev_info(SYMAPI_DEVICE_AS400_T as400_dev_info) {
		this.as400_dev_info = as400_dev_info;
	}

	public void setAttached_bcv_symdev(String attached_bcv_symdev) {
		this.attached_bcv_symdev = attached_bcv_symdev;
	}

	public void setAttached_snap_tgt_symdev(String attached_snap_tgt_symdev) {
		this.attached_snap_tgt_symdev = attached_snap_tgt_symdev;
	}

	public void setBase_address(long base_address) {
		this.base_address = base_address;
	}

	public void setBcs_info(SYMAPI_BCS_T bcs_info) {
		this.bcs_info = bcs_info;
	}

	public void setBcv_info(SYMAPI_BCV_T bcv_info) {
		this.bcv_info = bcv_info;
	}

	public void setBlocks_per_cylinder(long blocks_per_cylinder) {
		this.blocks_per_cylinder = blocks_per_cylinder;
	}

	public void setBs2000_dev_info(SYMAPI_DEVICE_BS2000_T bs2000_dev_info) {
		this.bs2000_dev_info = bs2000_dev_info;
	}

	public void setCache_partition_name(String cache_partition_name) {
		this.cache_partition_name = cache_partition_name;
	}

	public void setCg_ldevname(String cg_ldevname) {
		this.cg_ldevname = cg_ldevname;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setCgs_list(SYMAPI_DEV_MULT_CGS_T[] cgs_list) {
		this.cgs_list = cgs_list;
	}

	public void setDefined_label(byte[] defined_label) {
		this.defined_label = defined_label;
	}

	public void setDefined_label_size(long defined_label_size) {
		this.defined_label_size = defined_label_size;
	}

	/**
	 * Stores only the enum's long code. A null argument throws NullPointerException on t.getLong()
	 * before the field changes, leaving the old code in place.
	 */
	public void setDefined_label_type(SYMAPI_LABEL_TYPE_T t) {
		this.defined_label_type = t.getLong();
	}

	public void setDev_block_size(long dev_block_size) {
		this.dev_block_size = dev_block_size;
	}

	public void setDev_capacity(long dev_capacity) {
		this.dev_capacity = dev_capacity;
	}

	/**
	 * Plain assignment. dev_capacity is left untouched, so setting both is the caller's job.
	 */
	public void setDev_capacity_64(long dev_capacity_64) {
		this.dev_capacity_64 = dev_capacity_64;
	}

	/**
	 * Like every enum setter here, it keeps t.getLong() rather than t, so the getter later
	 * rebuilds an equivalent enum from the code.
	 */
	public void setDev_config(SYMAPI_DEV_CONFIG_T t) {
		this.dev_config = t.getLong();
	}

	public void setDev_cylinders(long dev_cylinders) {
		this.dev_cylinders = dev_cylinders;
	}

	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T t) {
		this.dev_emulation_type = t.getLong();
	}

	/**
	 * Keeps the code of the SYMAPI_DEV_FLAGS_T value given. The field holds only that code, and it
	 * is replaced, not merged with earlier flags.
	 */
	public void setDev_parameters(SYMAPI_DEV_FLAGS_T t) {
		this.dev_parameters = t.getLong();
	}

	public void setDev_parameters2(SYMAPI_DEV_FLAGS2_T t) {
		this.dev_parameters2 = t.getLong();
	}

	public void setDev_sa_status(SYMAPI_DEV_STATUS_T t) {
		this.dev_sa_status = t.getLong();
	}

	public void setDev_status(SYMAPI_DEV_STATUS_T t) {
		this.dev_status = t.getLong();
	}

	public void setDevice_serial_id(String device_serial_id) {
		this.device_serial_id = device_serial_id;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public void setDgs_list(SYMAPI_DEV_MULT_DGS_T[] dgs_list) {
		this.dgs_list = dgs_list;
	}

	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

	/**
	 * Writes director_port_status only. dev_status and dev_sa_status keep their own codes.
	 */
	public void setDirector_port_status(SYMAPI_DEV_STATUS_T t) {
		this.director_port_status = t.getLong();
	}

	public void setDirector_slot_num(long director_slot_num) {
		this.director_slot_num = director_slot_num;
	}

	public void setDrv_info(SYMAPI_DRV_T drv_info) {
		this.drv_info = drv_info;
	}

	public void setDynamic_rdf_capability(SYMAPI_DRDF_CAPABILITY_T t) {
		this.dynamic_rdf_capability = t.getLong();
	}

	public void setHost_lun(long host_lun) {
		this.host_lun = host_lun;
	}

	public void setHost_status(SYMAPI_UNIT_STATUS_T t) {
		this.host_status = t.getLong();
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}

	public void setLinux390_dev_info(SYMAPI_DEVICE_LINUX390_T linux390_dev_info) {
		this.linux390_dev_info = linux390_dev_info;
	}

	public void setLun(long lun) {
		this.lun = lun;
	}

	public void setMeta_info(SYMAPI_META_T meta_info) {
		this.meta_info = meta_info;
	}

	public void setMset_da_status(SYMAPI_MSET_STATUS_T mset_da_status) {
		this.mset_da_status = mset_da_status;
	}

	public void setMset_hyper_info(SYMAPI_HYPER_T mset_hyper_info) {
		this.mset_hyper_info = mset_hyper_info;
	}

	public void setMset_invalid_tracks(SYMAPI_MSET_INV_TRACKS_T mset_invalid_tracks) {
		this.mset_invalid_tracks = mset_invalid_tracks;
	}

	public void setMset_type(SYMAPI_MSET_TYPE_T mset_type) {
		this.mset_type = mset_type;
	}

	public void setMvs_dev_info(SYMAPI_DEVICE_MVS_T mvs_dev_info) {
		this.mvs_dev_info = mvs_dev_info;
	}

	/**
	 * Accepts any int, including negatives or values beyond alias_list's length. No check ties the
	 * two together.
	 */
	public void setNum_aliases(int num_aliases) {
		this.num_aliases = num_aliases;
	}

	/**
	 * Unchecked count for cgs_list. A mismatch with the array length is stored as given.
	 */
	public void setNum_cgs(int num_cgs) {
		this.num_cgs = num_cgs;
	}

	/**
	 * Unchecked count for dgs_list, paired with setDgs_list by convention only.
	 */
	public void setNum_dgs(int num_dgs) {
		this.num_dgs = num_dgs;
	}

	/**
	 * Separate long count. Setting it leaves num_aliases and alias_list unchanged.
	 */
	public void setNumber_of_aliases(long number_of_aliases) {
		this.number_of_aliases = number_of_aliases;
	}

	public void setNumber_of_dynamic_mirrors(long number_of_dynamic_mirrors) {
		this.number_of_dynamic_mirrors = number_of_dynamic_mirrors;
	}

	public void setNumber_of_mirrors(long number_of_mirrors) {
		this.number_of_mirrors = number_of_mirrors;
	}

	public void setP_pdevname(String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setProduct_rev(String product_rev) {
		this.product_rev = product_rev;
	}

	public void setRaid5_info(SYMAPI_RAID5_INFO_T raid5_info) {
		this.raid5_info = raid5_info;
	}

	public void setRaid6_info(SYMAPI_RAID6_INFO_T raid6_info) {
		this.raid6_info = raid6_info;
	}

	public void setRcopy_info(SYMAPI_RCOPY_INFO_T rcopy_info) {
		this.rcopy_info = rcopy_info;
	}

	public void setRdf_info(SYMAPI_RDF_T rdf_info) {
		this.rdf_info = rdf_info;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public void setRetired_attached_bcv_symdev(String retired_attached_bcv_symdev) {
		this.retired_attached_bcv_symdev = retired_attached_bcv_symdev;
	}

	public void setRetired_attached_snap_tgt_symdev(String retired_attached_snap_tgt_symdev) {
		this.retired_attached_snap_tgt_symdev = retired_attached_snap_tgt_symdev;
	}

	public void setRetired_device_serial_id(String retired_device_serial_id) {
		this.retired_device_serial_id = retired_device_serial_id;
	}

	public void setRetired_sym_devname(String retired_sym_devname) {
		this.retired_sym_devname = retired_sym_devname;
	}

	public void setSavepool_name(String savepool_name) {
		this.savepool_name = savepool_name;
	}

	/**
	 * Converts the pool-type enum to its long code. Passing null throws NullPointerException
	 * before savepool_type changes.
	 */
	public void setSavepool_type(SYMAPI_POOLTYPE_T t) {
		this.savepool_type = t.getLong();
	}

	public void setScsi_method(SYMAPI_SCSI_METHOD_T t) {
		this.scsi_method = t.getLong();
	}

	public void setScsi_negotiation(SYMAPI_SCSI_WIDTH_T t) {
		this.scsi_negotiation = t.getLong();
	}

	public void setService_state(SYMAPI_SERVICE_STATE_T t) {
		this.service_state = t.getLong();
	}

	public void setSnap_info(SYMAPI_SNAP_T snap_info) {
		this.snap_info = snap_info;
	}

	public void setSsid(long ssid) {
		this.ssid = ssid;
	}

	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}

	/**
	 * Keeps the caller's byte array by reference, so it is not copied or length-checked.
	 */
	public void setSymdev_wwn(byte[] symdev_wwn) {
		this.symdev_wwn = symdev_wwn;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public void setTid(long tid) {
		this.tid = tid;
	}

	public void setVbus(long vbus) {
		this.vbus = vbus;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}
}
