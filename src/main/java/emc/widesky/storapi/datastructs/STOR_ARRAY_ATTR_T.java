/*
 * Holds one storage array's attributes as private fields that Java callers read and write only
 * through getters and setters, while the class initializer hooks in native code. Counts, sizes and
 * strings are stored and returned as given. Each enumerated or mask attribute is kept as a raw
 * long code: its getter turns the code into a wrapper object and its setter turns a wrapper back
 * into a long. Nested records, such as cache information and capabilities, are held by reference.
 * When the class loads, the static block fills _meths with every field name in declaration order
 * and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_CACHE_FLAGS_M;
import emc.widesky.storapi.enums.STOR_ARRAY_CACHE_STATUS_E;
import emc.widesky.storapi.enums.STOR_ARRAY_FE_INTERCONNS_M;
import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_DRIVE_TYPE_M;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;
import emc.widesky.storapi.enums.STOR_PAV_MODE_E;
import emc.widesky.storapi.enums.STOR_WORM_CHARACTERISTICS_M;
import emc.widesky.storapi.enums.STOR_WORM_LEVEL_E;

public class STOR_ARRAY_ATTR_T {
	/**
	 * Names of the 52 instance fields, where entry i is the i-th declared field. It is public and
	 * static, so all instances share one array. The static block must fill it completely before
	 * initFIDs runs.
	 */
	public static String[] _meths;
	/**
	 * Raw code of the array type. Like cache_status, cache_flags, worm_level,
	 * worm_characteristics, pav_mode, drive_types, physical_operational_sts and
	 * array_fe_interconnections, it is a plain long. Only its enum-typed getter and setter convert
	 * it, so the field never holds a wrapper object.
	 */
	private long array_type;
	private String array_id;
	private String array_name;
	private String vendor_id;
	private String product_id;
	private String model;
	private String firmware_version;
	private long memory_size;
	private long max_read_cache_size;
	private long max_write_cache_size;
	private long cache_status;
	private long cache_flags;
	private long num_devices;
	private long num_pdevs;
	private long num_disks;
	private long num_spare_disks;
	private long num_front_end_ports;
	private long num_back_end_ports;
	private long num_remote_ports;
	private long num_adapters;
	/**
	 * Held by reference: the setter stores the caller's object and the getter returns that same
	 * object, so changes made through either reference are seen through both. Every other
	 * struct-typed field in this class works the same way.
	 */
	private STOR_ADAPTER_T adapter_list;
	private long num_enclosures;
	private STOR_ARRAY_ENCLOSURE_T enclosures;
	private long time;
	private STOR_ARRAY_CACHE_INFO_T cache_info;
	private long max_extents_per_disk;
	private long num_parity_raid_members;
	private STOR_ARRAY_CAPABILITIES_T configurable_capabilities;
	private STOR_ARRAY_CONFIG_INFO_T config_info;
	private long num_powerpath_devs;
	private long worm_level;
	private long worm_characteristics;
	private long num_ssids;
	private STOR_SSID_INFO_T ssid_list;
	private STOR_MEMBRD_CONFIG_T membrd_config;
	/**
	 * Separate from num_diskgroups. The two fields have their own getters, setters and _meths
	 * entries (35 and 48), so writing one leaves the other unchanged.
	 */
	private long num_disk_groups;
	private long num_cuimages;
	private STOR_CUIMAGE_INFO_T cuimage_list;
	private STOR_FBA_DEVICE_GEOMETRY_T fba_device_geometry;
	private long pav_mode;
	private STOR_ARRAY_LIMITS_T array_limits;
	private long num_software_packages;
	private STOR_SOFTWARE_PKGS_T software_packages;
	private STOR_AGENT_CONFIG_T agent_configuration;
	private long drive_types;
	private STOR_DOMAIN_CFG_T domain_cfg;
	private STOR_MGMT_SRVR_CFG_T mgmt_srvr_config;
	private long num_unconfigured_disks;
	private long num_diskgroups;
	private long physical_operational_sts;
	private long array_fe_interconnections;
	/**
	 * Last declared field and last _meths entry (51). It is distinct from array_name, which has
	 * its own accessors.
	 */
	private String name;

	public STOR_ADAPTER_T getAdapter_list() {
		return adapter_list;
	}

	public STOR_AGENT_CONFIG_T getAgent_configuration() {
		return agent_configuration;
	}

	/**
	 * Creates a new STOR_ARRAY_FE_INTERCONNS_M on every call only to reach getEnum, which maps the
	 * stored long to the returned wrapper. What comes back for a code that matches nothing depends
	 * on getEnum.
	 */
	public STOR_ARRAY_FE_INTERCONNS_M getArray_fe_interconnections() {
		return (new STOR_ARRAY_FE_INTERCONNS_M())
				.getEnum(array_fe_interconnections);
	}

	public String getArray_id() {
		return array_id;
	}

	public STOR_ARRAY_LIMITS_T getArray_limits() {
		return array_limits;
	}

	public String getArray_name() {
		return array_name;
	}

	/**
	 * Example: after setArray_type(t) the field holds t.getLong(), and this call passes that long
	 * to getEnum on a new STOR_ARRAY_TYPE_E. Before any setter call the field is 0, so getEnum is
	 * asked for code 0.
	 */
	public STOR_ARRAY_TYPE_E getArray_type() {
		return (new STOR_ARRAY_TYPE_E()).getEnum(array_type);
	}

	public STOR_ARRAY_CACHE_FLAGS_M getCache_flags() {
		return (new STOR_ARRAY_CACHE_FLAGS_M()).getEnum(cache_flags);
	}

	public STOR_ARRAY_CACHE_INFO_T getCache_info() {
		return cache_info;
	}

	public STOR_ARRAY_CACHE_STATUS_E getCache_status() {
		return (new STOR_ARRAY_CACHE_STATUS_E()).getEnum(cache_status);
	}

	public STOR_ARRAY_CONFIG_INFO_T getConfig_info() {
		return config_info;
	}

	public STOR_ARRAY_CAPABILITIES_T getConfigurable_capabilities() {
		return configurable_capabilities;
	}

	public STOR_CUIMAGE_INFO_T getCuimage_list() {
		return cuimage_list;
	}

	public STOR_DOMAIN_CFG_T getDomain_cfg() {
		return domain_cfg;
	}

	public STOR_DRIVE_TYPE_M getDrive_types() {
		return (new STOR_DRIVE_TYPE_M()).getEnum(drive_types);
	}

	public STOR_ARRAY_ENCLOSURE_T getEnclosures() {
		return enclosures;
	}

	public STOR_FBA_DEVICE_GEOMETRY_T getFba_device_geometry() {
		return fba_device_geometry;
	}

	public String getFirmware_version() {
		return firmware_version;
	}

	public long getMax_extents_per_disk() {
		return max_extents_per_disk;
	}

	public long getMax_read_cache_size() {
		return max_read_cache_size;
	}

	public long getMax_write_cache_size() {
		return max_write_cache_size;
	}

	public STOR_MEMBRD_CONFIG_T getMembrd_config() {
		return membrd_config;
	}

	public long getMemory_size() {
		return memory_size;
	}

	public STOR_MGMT_SRVR_CFG_T getMgmt_srvr_config() {
		return mgmt_srvr_config;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public long getNum_adapters() {
		return num_adapters;
	}

	public long getNum_back_end_ports() {
		return num_back_end_ports;
	}

	public long getNum_cuimages() {
		return num_cuimages;
	}

	public long getNum_devices() {
		return num_devices;
	}

	/**
	 * Reads num_disk_groups, not the num_diskgroups field returned by getNum_diskgroups.
	 */
	public long getNum_disk_groups() {
		return num_disk_groups;
	}

	public long getNum_diskgroups() {
		return num_diskgroups;
	}

	public long getNum_disks() {
		return num_disks;
	}

	public long getNum_enclosures() {
		return num_enclosures;
	}

	public long getNum_front_end_ports() {
		return num_front_end_ports;
	}

	public long getNum_parity_raid_members() {
		return num_parity_raid_members;
	}

	public long getNum_pdevs() {
		return num_pdevs;
	}

	public long getNum_powerpath_devs() {
		return num_powerpath_devs;
	}

	public long getNum_remote_ports() {
		return num_remote_ports;
	}

	public long getNum_software_packages() {
		return num_software_packages;
	}

	public long getNum_spare_disks() {
		return num_spare_disks;
	}

	public long getNum_ssids() {
		return num_ssids;
	}

	public long getNum_unconfigured_disks() {
		return num_unconfigured_disks;
	}

	public STOR_PAV_MODE_E getPav_mode() {
		return (new STOR_PAV_MODE_E()).getEnum(pav_mode);
	}

	public STOR_OPERATIONAL_STS_M getPhysical_operational_sts() {
		return (new STOR_OPERATIONAL_STS_M()).getEnum(physical_operational_sts);
	}

	public String getProduct_id() {
		return product_id;
	}

	public STOR_SOFTWARE_PKGS_T getSoftware_packages() {
		return software_packages;
	}

	public STOR_SSID_INFO_T getSsid_list() {
		return ssid_list;
	}

	public long getTime() {
		return time;
	}

	public String getVendor_id() {
		return vendor_id;
	}

	public STOR_WORM_CHARACTERISTICS_M getWorm_characteristics() {
		return (new STOR_WORM_CHARACTERISTICS_M()).getEnum(worm_characteristics);
	}

	public STOR_WORM_LEVEL_E getWorm_level() {
		return (new STOR_WORM_LEVEL_E()).getEnum(worm_level);
	}

	/**
	 * Declared here, but its body must come from a loaded native library. The static block calls
	 * it, so if no native body is linked the call throws UnsatisfiedLinkError and the class cannot
	 * be initialized.
	 */
	private static native void initFIDs();

	public void setAdapter_list(STOR_ADAPTER_T adapter_list) {
		this.adapter_list = adapter_list;
	}

	public void setAgent_configuration(
			STOR_AGENT_CONFIG_T agent_configuration) {
		this.agent_configuration = agent_configuration;
	}

	/**
	 * Stores only the numeric code from getLong, so the wrapper passed in is not kept. A null
	 * argument throws NullPointerException before the field changes. Every other enum-typed setter
	 * here follows the same rule.
	 */
	public void setArray_fe_interconnections(
			STOR_ARRAY_FE_INTERCONNS_M array_fe_interconnections) {
		this.array_fe_interconnections = array_fe_interconnections.getLong();
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setArray_limits(STOR_ARRAY_LIMITS_T array_limits) {
		this.array_limits = array_limits;
	}

	public void setArray_name(String array_name) {
		this.array_name = array_name;
	}

	public void setArray_type(STOR_ARRAY_TYPE_E array_type) {
		this.array_type = array_type.getLong();
	}

	public void setCache_flags(STOR_ARRAY_CACHE_FLAGS_M cache_flags) {
		this.cache_flags = cache_flags.getLong();
	}

	public void setCache_info(STOR_ARRAY_CACHE_INFO_T cache_info) {
		this.cache_info = cache_info;
	}

	public void setCache_status(STOR_ARRAY_CACHE_STATUS_E cache_status) {
		this.cache_status = cache_status.getLong();
	}

	public void setConfig_info(STOR_ARRAY_CONFIG_INFO_T config_info) {
		this.config_info = config_info;
	}

	public void setConfigurable_capabilities(
			STOR_ARRAY_CAPABILITIES_T configurable_capabilities) {
		this.configurable_capabilities = configurable_capabilities;
	}

	public void setCuimage_list(STOR_CUIMAGE_INFO_T cuimage_list) {
		this.cuimage_list = cuimage_list;
	}

	public void setDomain_cfg(STOR_DOMAIN_CFG_T domain_cfg) {
		this.domain_cfg = domain_cfg;
	}

	public void setDrive_types(STOR_DRIVE_TYPE_M drive_types) {
		this.drive_types = drive_types.getLong();
	}

	public void setEnclosures(STOR_ARRAY_ENCLOSURE_T enclosures) {
		this.enclosures = enclosures;
	}

	public void setFba_device_geometry(
			STOR_FBA_DEVICE_GEOMETRY_T fba_device_geometry) {
		this.fba_device_geometry = fba_device_geometry;
	}

	public void setFirmware_version(String firmware_version) {
		this.firmware_version = firmware_version;
	}

	public void setMax_extents_per_disk(long max_extents_per_disk) {
		this.max_extents_per_disk = max_extents_per_disk;
	}

	public void setMax_read_cache_size(long max_read_cache_size) {
		this.max_read_cache_size = max_read_cache_size;
	}

	public void setMax_write_cache_size(long max_write_cache_size) {
		this.max_write_cache_size = max_write_cache_size;
	}

	public void setMembrd_config(STOR_MEMBRD_CONFIG_T membrd_config) {
		this.membrd_config = membrd_config;
	}

	public void setMemory_size(long memory_size) {
		this.memory_size = memory_size;
	}

	public void setMgmt_srvr_config(STOR_MGMT_SRVR_CFG_T mgmt_srvr_config) {
		this.mgmt_srvr_config = mgmt_srvr_config;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNum_adapters(long num_adapters) {
		this.num_adapters = num_adapters;
	}

	public void setNum_back_end_ports(long num_back_end_ports) {
		this.num_back_end_ports = num_back_end_ports;
	}

	public void setNum_cuimages(long num_cuimages) {
		this.num_cuimages = num_cuimages;
	}

	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

	public void setNum_disk_groups(long num_disk_groups) {
		this.num_disk_groups = num_disk_groups;
	}

	public void setNum_diskgroups(long num_diskgroups) {
		this.num_diskgroups = num_diskgroups;
	}

	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}

	public void setNum_enclosures(long num_enclosures) {
		this.num_enclosures = num_enclosures;
	}

	public void setNum_front_end_ports(long num_front_end_ports) {
		this.num_front_end_ports = num_front_end_ports;
	}

	public void setNum_parity_raid_members(long num_parity_raid_members) {
		this.num_parity_raid_members = num_parity_raid_members;
	}

	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}

	public void setNum_powerpath_devs(long num_powerpath_devs) {
		this.num_powerpath_devs = num_powerpath_devs;
	}

	public void setNum_remote_ports(long num_remote_ports) {
		this.num_remote_ports = num_remote_ports;
	}

	public void setNum_software_packages(long num_software_packages) {
		this.num_software_packages = num_software_packages;
	}

	public void setNum_spare_disks(long num_spare_disks) {
		this.num_spare_disks = num_spare_disks;
	}

	public void setNum_ssids(long num_ssids) {
		this.num_ssids = num_ssids;
	}

	public void setNum_unconfigured_disks(long num_unconfigured_disks) {
		this.num_unconfigured_disks = num_unconfigured_disks;
	}

	public void setPav_mode(STOR_PAV_MODE_E pav_mode) {
		this.pav_mode = pav_mode.getLong();
	}

	public void setPhysical_operational_sts(
			STOR_OPERATIONAL_STS_M physical_operational_sts) {
		this.physical_operational_sts = physical_operational_sts.getLong();
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public void setSoftware_packages(
			STOR_SOFTWARE_PKGS_T software_packages) {
		this.software_packages = software_packages;
	}

	public void setSsid_list(STOR_SSID_INFO_T ssid_list) {
		this.ssid_list = ssid_list;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}

	public void setWorm_characteristics(
			STOR_WORM_CHARACTERISTICS_M worm_characteristics) {
		this.worm_characteristics = worm_characteristics.getLong();
	}

	public void setWorm_level(STOR_WORM_LEVEL_E worm_level) {
		this.worm_level = worm_level.getLong();
	}

	static {
		// Sized for exactly 52 names. A new field gets no name unless this array grows and its
		// name is appended. Writing past index 51 throws ArrayIndexOutOfBoundsException while the
		// class loads.
		_meths = new String[52];
		// Names go in field declaration order, so an index here equals the field's position in the
		// class body. For example, index 20 is adapter_list, the 21st declared field.
		_meths[0] = "array_type";
		_meths[1] = "array_id";
		_meths[2] = "array_name";
		_meths[3] = "vendor_id";
		_meths[4] = "product_id";
		_meths[5] = "model";
		_meths[6] = "firmware_version";
		_meths[7] = "memory_size";
		_meths[8] = "max_read_cache_size";
		_meths[9] = "max_write_cache_size";
		_meths[10] = "cache_status";
		_meths[11] = "cache_flags";
		_meths[12] = "num_devices";
		_meths[13] = "num_pdevs";
		_meths[14] = "num_disks";
		_meths[15] = "num_spare_disks";
		_meths[16] = "num_front_end_ports";
		_meths[17] = "num_back_end_ports";
		_meths[18] = "num_remote_ports";
		_meths[19] = "num_adapters";
		_meths[20] = "adapter_list";
		_meths[21] = "num_enclosures";
		_meths[22] = "enclosures";
		_meths[23] = "time";
		_meths[24] = "cache_info";
		_meths[25] = "max_extents_per_disk";
		_meths[26] = "num_parity_raid_members";
		_meths[27] = "configurable_capabilities";
		_meths[28] = "config_info";
		_meths[29] = "num_powerpath_devs";
		_meths[30] = "worm_level";
		_meths[31] = "worm_characteristics";
		_meths[32] = "num_ssids";
		_meths[33] = "ssid_list";
		_meths[34] = "membrd_config";
		_meths[35] = "num_disk_groups";
		_meths[36] = "num_cuimages";
		_meths[37] = "cuimage_list";
		_meths[38] = "fba_device_geometry";
		_meths[39] = "pav_mode";
		_meths[40] = "array_limits";
		_meths[41] = "num_software_packages";
		_meths[42] = "software_packages";
		_meths[43] = "agent_configuration";
		_meths[44] = "drive_types";
		_meths[45] = "domain_cfg";
		_meths[46] = "mgmt_srvr_config";
		_meths[47] = "num_unconfigured_disks";
		_meths[48] = "num_diskgroups";
		_meths[49] = "physical_operational_sts";
		_meths[50] = "array_fe_interconnections";
		_meths[51] = "name";
		// Runs last, after all 52 names are in place, so the native code called here sees the
		// complete _meths array. Because it sits in the static block, it runs once per class load,
		// before any instance exists.
		initFIDs();
	}
}
