/*
 * Holds one storage-array configuration record as plain private fields that are filled and read
 * through getters and setters. When the class loads, the static block fills _meths with 72 field
 * names and then calls the native initFIDs, so that array is complete before native code runs.
 * Most scalars are stored as long or String. Fields typed by an enum helper are also kept as a raw
 * long: setters store the helper's getLong() value, and getters build a fresh helper and call
 * getEnum on the stored long. Count fields and their lists or objects are set separately and never
 * checked against each other.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BACKEND_RAID_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_BACKPLANE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CONFIG_CONTROLLER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_HOT_SWAP_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID5_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_S_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SYMMETRIX_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_WORM_CHARACTERISTICS_T;
import emc.widesky.symapi.enums.SYMAPI_WORM_LEVEL_T;

/**
 * Mutable holder with no constructor logic and no validation: every field starts at Java's default
 * (0 for long, null for references) until a setter or native code assigns it, and no method is
 * synchronized.
 */
public class SYMAPI_CONFIG_T {

	// Native sync
	public static String[] _meths = new String[72];
	
	static {
		// Each entry is the exact name of a private field below, in the same order as the
		// declarations. For example, index 16 is "cache_size" and cache_size is the seventeenth
		// field declared. Adding, removing or renaming a field means changing this list and the
		// array size of 72 to match, or the names and fields drift apart.
		_meths[0] = "symid";
		_meths[1] = "symmetrix_ident";
		_meths[2] = "retired_symmetrix_model";
		_meths[3] = "microcode_version";
		_meths[4] = "microcode_version_num";
		_meths[5] = "microcode_date";
		_meths[6] = "microcode_patch_level";
		_meths[7] = "microcode_patch_date";
		_meths[8] = "symmetrix_pwron_time";
		_meths[9] = "symmetrix_uptime";
		_meths[10] = "db_sync_time";
		_meths[11] = "db_sync_bcv_time";
		_meths[12] = "db_sync_rdf_time";
		_meths[13] = "last_ipl_time";
		_meths[14] = "last_fast_ipl_time";
		_meths[15] = "reserved";
		_meths[16] = "cache_size";
		_meths[17] = "cache_slot_count";
		_meths[18] = "max_wr_pend_slots";
		_meths[19] = "max_da_wr_pend_slots";
		_meths[20] = "max_dev_wr_pend_slots";
		_meths[21] = "permacache_slot_count";
		_meths[22] = "num_disks";
		_meths[23] = "num_symdevs";
		_meths[24] = "num_pdevs";
		_meths[25] = "pdevlist";
		_meths[26] = "p_director";
		_meths[27] = "API_version";
		_meths[28] = "sddf_configuration";
		_meths[29] = "config_checksum";
		_meths[30] = "num_powerpath_devs";
		_meths[31] = "config_crc";
		_meths[32] = "backplane_type";
		_meths[33] = "worm_level";
		_meths[34] = "configuration_change";
		_meths[35] = "p_lru";
		_meths[36] = "switched_rdf_configuration";
		_meths[37] = "dynamic_rdf_configuration";
		_meths[38] = "concurrent_rdf_configuration";
		_meths[39] = "rdf_dm_configuration";
		_meths[40] = "worm_characteristics";
		_meths[41] = "access_control_configuration";
		_meths[42] = "num_disk_spares";
		_meths[43] = "vcm_configuration";
		_meths[44] = "ssid_list";
		_meths[45] = "controller_type";
		_meths[46] = "num_unconfigured_disks";
		_meths[47] = "logdev_list";
		_meths[48] = "symmetrix_model";
		_meths[49] = "lru_device_assignment_type";
		_meths[50] = "max_hypers_per_disk";
		_meths[51] = "raid_s_configuration";
		_meths[52] = "membrd_configuration";
		_meths[53] = "vcmdb_access_restricted";
		_meths[54] = "raid5_configuration";
		_meths[55] = "num_disk_groups";
		_meths[56] = "concurrent_dynamic_rdf_config";
		_meths[57] = "pav_mode";
		_meths[58] = "num_cuimages";
		_meths[59] = "p_cuimage_list";
		_meths[60] = "fba_device_geometry";
		_meths[61] = "pav_alias_limit";
		_meths[62] = "rdfa_max_host_throttle";
		_meths[63] = "rdfa_max_cache_usage";
		_meths[64] = "flags";
		_meths[65] = "number_of_bays_side_a";
		_meths[66] = "number_of_bays_side_b";
		_meths[67] = "emulation_class";
		_meths[68] = "hot_swap_policy";
		_meths[69] = "num_patches";
		_meths[70] = "patch_list";
		_meths[71] = "backend_raid_configuration";
		// Runs last in the static block, after all 72 slots are assigned, so the native
		// initializer never sees a null entry. It runs once per class load, before any instance
		// can be created.
		initFIDs();
	}
	
	/**
	 * Field order mirrors _meths entry for entry; keep the two in step when editing either one.
	 */
	private String symid;
	private String symmetrix_ident;
	private String retired_symmetrix_model;
	private String microcode_version;
	private String microcode_version_num;
	private String microcode_date;
	private String microcode_patch_level;
	private String microcode_patch_date;
	/**
	 * These time and counter values are stored as raw longs with no unit or conversion applied
	 * here; getters return exactly what was last set.
	 */
	private long	symmetrix_pwron_time;
	private long	symmetrix_uptime;
	private long	db_sync_time;
	private long	db_sync_bcv_time;
	private long	db_sync_rdf_time;
	private long	last_ipl_time;
	private long	last_fast_ipl_time;
	private String reserved;
	private long	cache_size;
	private long	cache_slot_count;
	private long	max_wr_pend_slots;
	private long	max_da_wr_pend_slots;
	private long	max_dev_wr_pend_slots;
	private long	permacache_slot_count;
	private long	num_disks;
	private long	num_symdevs;
	private long	num_pdevs;
	/**
	 * Plain String array, stored and returned by reference, with no link to num_pdevs.
	 */
	private String[] pdevlist;
	/**
	 * Nested structures are held as single references and may stay null; nothing here creates
	 * them.
	 */
	private SYMAPI_DIRECTOR_T p_director;
	private String API_version;
	/**
	 * From here on, several longs hold enum-coded values. Their only typed access is through the
	 * paired getter and setter, which convert with getEnum and getLong.
	 */
	private long sddf_configuration;
	private long config_checksum;
	private long num_powerpath_devs;
	private long config_crc;
	private long backplane_type;
	private long worm_level;
	private long configuration_change;
	private SYMAPI_LRU_T p_lru;
	private long switched_rdf_configuration;
	private long dynamic_rdf_configuration;
	private long concurrent_rdf_configuration;
	private long rdf_dm_configuration;
	private long	worm_characteristics;
	private long access_control_configuration;
	private long num_disk_spares;
	private long vcm_configuration;
	/**
	 * Held as one object reference, not an array, even though the name suggests a list.
	 */
	private SYMAPI_SSID_INFO_T	ssid_list;
	private long controller_type;
	private long num_unconfigured_disks;
	private SYMAPI_LOGDEV_INFO_T logdev_list;
	private String symmetrix_model;
	private long lru_device_assignment_type;
	private long	max_hypers_per_disk;
	private long	raid_s_configuration;
	private SYMAPI_MEMBRD_CONFIG_T	membrd_configuration;
	private long	vcmdb_access_restricted;
	private long	raid5_configuration;
	private long	num_disk_groups;
	private long	concurrent_dynamic_rdf_config;
	private long	pav_mode;
	private long	num_cuimages;
	private SYMAPI_CUIMAGE_INFO_T p_cuimage_list;
	private SYMAPI_FBA_DEVICE_GEOMETRY_T fba_device_geometry;
	private long	pav_alias_limit;
	private long rdfa_max_host_throttle;
	private long rdfa_max_cache_usage;
	private long flags;
	private long	number_of_bays_side_a;
	private long	number_of_bays_side_b;
	private long	emulation_class;
	private long	hot_swap_policy;
	private long	num_patches;
	/**
	 * The one field that is an array of structures; its length is independent of num_patches.
	 */
	private SYMAPI_PATCH_INFO_T[] patch_list;
	private long backend_raid_configuration;
	
	/**
	 * Plain accessors return the stored value directly; String and object getters can return null
	 * if nothing was set.
	 */
	public String getAPI_version() {
		return API_version;
	}
	/**
	 * Enum-style getter: each call creates a new SYMAPI_STATE_T and asks it to map the stored
	 * long. Two calls therefore never return the same helper instance, so compare results by
	 * value, not by reference.
	 */
	public SYMAPI_STATE_T getAccess_control_configuration() {
		return (new SYMAPI_STATE_T().getEnum(access_control_configuration));
	}
	/**
	 * Same conversion pattern, using the backend RAID helper type on backend_raid_configuration.
	 */
	public SYMAPI_BACKEND_RAID_CFG_T getBackend_raid_configuration() {
		return (new SYMAPI_BACKEND_RAID_CFG_T().getEnum(backend_raid_configuration));
	}
	public SYMAPI_BACKPLANE_TYPE_T getBackplane_type() {
		return (new SYMAPI_BACKPLANE_TYPE_T().getEnum(backplane_type));
	}
	public long getCache_size() {
		return cache_size;
	}
	public long getCache_slot_count() {
		return cache_slot_count;
	}
	/**
	 * Several configuration flags share SYMAPI_STATE_T as their helper, so they are all decoded
	 * the same way.
	 */
	public SYMAPI_STATE_T getConcurrent_dynamic_rdf_config() {
		return (new SYMAPI_STATE_T().getEnum(concurrent_dynamic_rdf_config));
	}
	public SYMAPI_STATE_T getConcurrent_rdf_configuration() {
		return (new SYMAPI_STATE_T().getEnum(concurrent_rdf_configuration));
	}
	public long getConfig_checksum() {
		return config_checksum;
	}
	public long getConfig_crc() {
		return config_crc;
	}
	public SYMAPI_STATE_T getConfiguration_change() {
		return (new SYMAPI_STATE_T().getEnum(configuration_change));
	}
	public SYMAPI_CONFIG_CONTROLLER_TYPE_T getController_type() {
		return (new SYMAPI_CONFIG_CONTROLLER_TYPE_T().getEnum(controller_type));
	}
	public long getDb_sync_bcv_time() {
		return db_sync_bcv_time;
	}
	public long getDb_sync_rdf_time() {
		return db_sync_rdf_time;
	}
	public long getDb_sync_time() {
		return db_sync_time;
	}
	public SYMAPI_STATE_T getDynamic_rdf_configuration() {
		return (new SYMAPI_STATE_T().getEnum(dynamic_rdf_configuration));
	}
	public SYMAPI_EMULATION_CLASS_T getEmulation_class() {
		return (new SYMAPI_EMULATION_CLASS_T().getEnum(emulation_class));
	}
	public SYMAPI_FBA_DEVICE_GEOMETRY_T getFba_device_geometry() {
		return fba_device_geometry;
	}
	/**
	 * The whole flags long is passed to one getEnum call; this getter does no bit masking or
	 * splitting.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T getFlags() {
		return (new SYMAPI_SYMMETRIX_FLAGS_T().getEnum(flags));
	}
	public SYMAPI_HOT_SWAP_POLICY_T getHot_swap_policy() {
		return (new SYMAPI_HOT_SWAP_POLICY_T().getEnum(hot_swap_policy));
	}
	public long getLast_fast_ipl_time() {
		return last_fast_ipl_time;
	}
	public long getLast_ipl_time() {
		return last_ipl_time;
	}
	/**
	 * Returns the stored reference itself, so a caller that changes the returned object changes
	 * this record too.
	 */
	public SYMAPI_LOGDEV_INFO_T getLogdev_list() {
		return logdev_list;
	}
	public SYMAPI_QOS_LRU_TYPE_T getLru_device_assignment_type() {
		return (new SYMAPI_QOS_LRU_TYPE_T().getEnum(lru_device_assignment_type));
	}
	public long getMax_da_wr_pend_slots() {
		return max_da_wr_pend_slots;
	}
	public long getMax_dev_wr_pend_slots() {
		return max_dev_wr_pend_slots;
	}
	public long getMax_hypers_per_disk() {
		return max_hypers_per_disk;
	}
	public long getMax_wr_pend_slots() {
		return max_wr_pend_slots;
	}
	public SYMAPI_MEMBRD_CONFIG_T getMembrd_configuration() {
		return membrd_configuration;
	}
	public String getMicrocode_date() {
		return microcode_date;
	}
	public String getMicrocode_patch_date() {
		return microcode_patch_date;
	}
	public String getMicrocode_patch_level() {
		return microcode_patch_level;
	}
	public String getMicrocode_version() {
		return microcode_version;
	}
	public String getMicrocode_version_num() {
		return microcode_version_num;
	}
	/**
	 * The count is returned as stored; it is not derived from p_cuimage_list.
	 */
	public long getNum_cuimages() {
		return num_cuimages;
	}
	public long getNum_disk_groups() {
		return num_disk_groups;
	}
	public long getNum_disk_spares() {
		return num_disk_spares;
	}
	public long getNum_disks() {
		return num_disks;
	}
	/**
	 * Returned as stored; it is not computed from the length of patch_list, and the two can
	 * disagree.
	 */
	public long getNum_patches() {
		return num_patches;
	}
	/**
	 * Independent of pdevlist; a record may report a count while pdevlist is null or has a
	 * different length.
	 */
	public long getNum_pdevs() {
		return num_pdevs;
	}
	public long getNum_powerpath_devs() {
		return num_powerpath_devs;
	}
	public long getNum_symdevs() {
		return num_symdevs;
	}
	public long getNum_unconfigured_disks() {
		return num_unconfigured_disks;
	}
	public long getNumber_of_bays_side_a() {
		return number_of_bays_side_a;
	}
	public long getNumber_of_bays_side_b() {
		return number_of_bays_side_b;
	}
	public SYMAPI_CUIMAGE_INFO_T getP_cuimage_list() {
		return p_cuimage_list;
	}
	public SYMAPI_DIRECTOR_T getP_director() {
		return p_director;
	}
	public SYMAPI_LRU_T getP_lru() {
		return p_lru;
	}
	/**
	 * Returns the array itself, not a copy, so writing into its slots alters this record's
	 * contents.
	 */
	public SYMAPI_PATCH_INFO_T[] getPatch_list() {
		return patch_list;
	}
	public long getPav_alias_limit() {
		return pav_alias_limit;
	}
	/**
	 * Decodes pav_mode through a new SYMAPI_PAV_MODE_T on every call, as the other enum getters
	 * do.
	 */
	public SYMAPI_PAV_MODE_T getPav_mode() {
		return (new SYMAPI_PAV_MODE_T().getEnum(pav_mode));
	}
	/**
	 * Returns the live array reference; callers should copy it before changing it.
	 */
	public String[] getPdevlist() {
		return pdevlist;
	}
	public long getPermacache_slot_count() {
		return permacache_slot_count;
	}
	public SYMAPI_RAID5_CFG_T getRaid5_configuration() {
		return (new SYMAPI_RAID5_CFG_T().getEnum(raid5_configuration));
	}
	public SYMAPI_RAID_S_CFG_T getRaid_s_configuration() {
		return (new SYMAPI_RAID_S_CFG_T().getEnum(raid_s_configuration));
	}
	public SYMAPI_STATE_T getRdf_dm_configuration() {
		return (new SYMAPI_STATE_T().getEnum(rdf_dm_configuration));
	}
	public long getRdfa_max_cache_usage() {
		return rdfa_max_cache_usage;
	}
	public long getRdfa_max_host_throttle() {
		return rdfa_max_host_throttle;
	}
	/**
	 * Returns whatever string was stored in reserved; no default is supplied.
	 */
	public String getReserved() {
		return reserved;
	}
	public String getRetired_symmetrix_model() {
		return retired_symmetrix_model;
	}
	/**
	 * Uses the shared state helper on sddf_configuration.
	 */
	public SYMAPI_STATE_T getSddf_configuration() {
		return (new SYMAPI_STATE_T().getEnum(sddf_configuration));
	}
	public SYMAPI_SSID_INFO_T getSsid_list() {
		return ssid_list;
	}
	public SYMAPI_STATE_T getSwitched_rdf_configuration() {
		return (new SYMAPI_STATE_T().getEnum(switched_rdf_configuration));
	}
	public String getSymid() {
		return symid;
	}
	public String getSymmetrix_ident() {
		return symmetrix_ident;
	}
	public String getSymmetrix_model() {
		return symmetrix_model;
	}
	public long getSymmetrix_pwron_time() {
		return symmetrix_pwron_time;
	}
	public long getSymmetrix_uptime() {
		return symmetrix_uptime;
	}
	public SYMAPI_STATE_T getVcm_configuration() {
		return (new SYMAPI_STATE_T().getEnum(vcm_configuration));
	}
	public SYMAPI_STATE_T getVcmdb_access_restricted() {
		return (new SYMAPI_STATE_T().getEnum(vcmdb_access_restricted));
	}
	/**
	 * The worm getters use their own helper types rather than SYMAPI_STATE_T.
	 */
	public SYMAPI_WORM_CHARACTERISTICS_T getWorm_characteristics() {
		return (new SYMAPI_WORM_CHARACTERISTICS_T().getEnum(worm_characteristics));
	}
	public SYMAPI_WORM_LEVEL_T getWorm_level() {
		return (new SYMAPI_WORM_LEVEL_T().getEnum(worm_level));
	}

	// Initialize FieldIDs
	private static native void initFIDs();
	/**
	 * Setters overwrite the field with no checks; a later call replaces the earlier value
	 * outright.
	 */
	public void setAPI_version(String APIVersion) {
		API_version = APIVersion;
	}
	/**
	 * Enum-style setter: the argument is dereferenced to call getLong(), so passing null throws
	 * NullPointerException and leaves the field unchanged. Only the long is kept, not the helper
	 * object.
	 */
	public void setAccess_control_configuration(SYMAPI_STATE_T state) {
		this.access_control_configuration = state.getLong();
	}
	/**
	 * Stores the backend RAID helper's long. Calling getBackend_raid_configuration afterwards
	 * decodes it again through a new helper instance.
	 */
	public void setBackend_raid_configuration(SYMAPI_BACKEND_RAID_CFG_T backendRaidCfg) {
		this.backend_raid_configuration = backendRaidCfg.getLong();
	}
	public void setBackplane_type(SYMAPI_BACKPLANE_TYPE_T backplaneType) {
		this.backplane_type = backplaneType.getLong();
	}
	/**
	 * Accepts any long, including zero or negative values; no range check is applied.
	 */
	public void setCache_size(long cache_size) {
		this.cache_size = cache_size;
	}
	public void setCache_slot_count(long cache_slot_count) {
		this.cache_slot_count = cache_slot_count;
	}
	public void setConcurrent_dynamic_rdf_config(SYMAPI_STATE_T state) {
		this.concurrent_dynamic_rdf_config = state.getLong();
	}
	public void setConcurrent_rdf_configuration(SYMAPI_STATE_T state) {
		this.concurrent_rdf_configuration = state.getLong();
	}
	/**
	 * Checksum and CRC are stored as given and never recomputed or compared here.
	 */
	public void setConfig_checksum(long config_checksum) {
		this.config_checksum = config_checksum;
	}
	public void setConfig_crc(long config_crc) {
		this.config_crc = config_crc;
	}
	public void setConfiguration_change(SYMAPI_STATE_T state) {
		this.configuration_change = state.getLong();
	}
	public void setController_type(SYMAPI_CONFIG_CONTROLLER_TYPE_T controllerType) {
		this.controller_type = controllerType.getLong();
	}
	public void setDb_sync_bcv_time(long db_sync_bcv_time) {
		this.db_sync_bcv_time = db_sync_bcv_time;
	}
	public void setDb_sync_rdf_time(long db_sync_rdf_time) {
		this.db_sync_rdf_time = db_sync_rdf_time;
	}
	public void setDb_sync_time(long db_sync_time) {
		this.db_sync_time = db_sync_time;
	}
	public void setDynamic_rdf_configuration(SYMAPI_STATE_T state) {
		this.dynamic_rdf_configuration = state.getLong();
	}
	public void setEmulation_class(SYMAPI_EMULATION_CLASS_T emulationClass) {
		this.emulation_class = emulationClass.getLong();
	}
	/**
	 * Stores the reference without copying, so later changes to the passed object show through
	 * this record.
	 */
	public void setFba_device_geometry(SYMAPI_FBA_DEVICE_GEOMETRY_T fba_device_geometry) {
		this.fba_device_geometry = fba_device_geometry;
	}
	/**
	 * Replaces the whole flags long with the argument's getLong() value; earlier flag bits are not
	 * merged in.
	 */
	public void setFlags(SYMAPI_SYMMETRIX_FLAGS_T symmetrixFlags) {
		this.flags = symmetrixFlags.getLong();
	}
	public void setHot_swap_policy(SYMAPI_HOT_SWAP_POLICY_T hotSwapPolicy) {
		this.hot_swap_policy = hotSwapPolicy.getLong();
	}
	public void setLast_fast_ipl_time(long last_fast_ipl_time) {
		this.last_fast_ipl_time = last_fast_ipl_time;
	}
	public void setLast_ipl_time(long last_ipl_time) {
		this.last_ipl_time = last_ipl_time;
	}
	/**
	 * Reference is shared with the caller, and null is accepted.
	 */
	public void setLogdev_list(SYMAPI_LOGDEV_INFO_T logdev_list) {
		this.logdev_list = logdev_list;
	}
	public void setLru_device_assignment_type(SYMAPI_QOS_LRU_TYPE_T qosLruType) {
		this.lru_device_assignment_type = qosLruType.getLong();
	}
	public void setMax_da_wr_pend_slots(long max_da_wr_pend_slots) {
		this.max_da_wr_pend_slots = max_da_wr_pend_slots;
	}
	public void setMax_dev_wr_pend_slots(long max_dev_wr_pend_slots) {
		this.max_dev_wr_pend_slots = max_dev_wr_pend_slots;
	}
	public void setMax_hypers_per_disk(long max_hypers_per_disk) {
		this.max_hypers_per_disk = max_hypers_per_disk;
	}
	public void setMax_wr_pend_slots(long max_wr_pend_slots) {
		this.max_wr_pend_slots = max_wr_pend_slots;
	}
	public void setMembrd_configuration(SYMAPI_MEMBRD_CONFIG_T membrd_configuration) {
		this.membrd_configuration = membrd_configuration;
	}
	public void setMicrocode_date(String microcode_date) {
		this.microcode_date = microcode_date;
	}
	public void setMicrocode_patch_date(String microcode_patch_date) {
		this.microcode_patch_date = microcode_patch_date;
	}
	public void setMicrocode_patch_level(String microcode_patch_level) {
		this.microcode_patch_level = microcode_patch_level;
	}
	public void setMicrocode_version(String microcode_version) {
		this.microcode_version = microcode_version;
	}
	public void setMicrocode_version_num(String microcode_version_num) {
		this.microcode_version_num = microcode_version_num;
	}
	public void setNum_cuimages(long num_cuimages) {
		this.num_cuimages = num_cuimages;
	}
	public void setNum_disk_groups(long num_disk_groups) {
		this.num_disk_groups = num_disk_groups;
	}
	public void setNum_disk_spares(long num_disk_spares) {
		this.num_disk_spares = num_disk_spares;
	}
	public void setNum_disks(long num_disks) {
		this.num_disks = num_disks;
	}
	/**
	 * Only changes the count; patch_list is not resized or checked against it.
	 */
	public void setNum_patches(long num_patches) {
		this.num_patches = num_patches;
	}
	/**
	 * Does not touch pdevlist; keep the count and the array consistent yourself if both are used.
	 */
	public void setNum_pdevs(long num_pdevs) {
		this.num_pdevs = num_pdevs;
	}
	public void setNum_powerpath_devs(long num_powerpath_devs) {
		this.num_powerpath_devs = num_powerpath_devs;
	}
	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}
	public void setNum_unconfigured_disks(long num_unconfigured_disks) {
		this.num_unconfigured_disks = num_unconfigured_disks;
	}
	public void setNumber_of_bays_side_a(long number_of_bays_side_a) {
		this.number_of_bays_side_a = number_of_bays_side_a;
	}
	public void setNumber_of_bays_side_b(long number_of_bays_side_b) {
		this.number_of_bays_side_b = number_of_bays_side_b;
	}
	/**
	 * Stores one object reference; num_cuimages is not updated to match.
	 */
	public void setP_cuimage_list(SYMAPI_CUIMAGE_INFO_T p_cuimage_list) {
		this.p_cuimage_list = p_cuimage_list;
	}
	public void setP_director(SYMAPI_DIRECTOR_T p_director) {
		this.p_director = p_director;
	}
	public void setP_lru(SYMAPI_LRU_T p_lru) {
		this.p_lru = p_lru;
	}
	/**
	 * Keeps the caller's array by reference, so the caller and this record share the same slots
	 * afterwards.
	 */
	public void setPatch_list(SYMAPI_PATCH_INFO_T[] patch_list) {
		this.patch_list = patch_list;
	}
	public void setPav_alias_limit(long pav_alias_limit) {
		this.pav_alias_limit = pav_alias_limit;
	}
	/**
	 * Null pavMode throws NullPointerException from the getLong() call before any assignment
	 * happens.
	 */
	public void setPav_mode(SYMAPI_PAV_MODE_T pavMode) {
		this.pav_mode = pavMode.getLong();
	}
	/**
	 * Takes the array by reference; null is stored as given.
	 */
	public void setPdevlist(String[] pdevlist) {
		this.pdevlist = pdevlist;
	}
	public void setPermacache_slot_count(long permacache_slot_count) {
		this.permacache_slot_count = permacache_slot_count;
	}
	public void setRaid5_configuration(SYMAPI_RAID5_CFG_T raid5Cfg) {
		this.raid5_configuration = raid5Cfg.getLong();
	}
	public void setRaid_s_configuration(SYMAPI_RAID_S_CFG_T raidSCfg) {
		this.raid_s_configuration = raidSCfg.getLong();
	}
	public void setRdf_dm_configuration(SYMAPI_STATE_T state) {
		this.rdf_dm_configuration = state.getLong();
	}
	/**
	 * Both RDFA limits are stored unchanged, with no bounds check.
	 */
	public void setRdfa_max_cache_usage(long rdfa_max_cache_usage) {
		this.rdfa_max_cache_usage = rdfa_max_cache_usage;
	}
	public void setRdfa_max_host_throttle(long rdfa_max_host_throttle) {
		this.rdfa_max_host_throttle = rdfa_max_host_throttle;
	}
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	public void setRetired_symmetrix_model(String retired_symmetrix_model) {
		this.retired_symmetrix_model = retired_symmetrix_model;
	}
	/**
	 * Same null rule as the other state setters: getLong() is called on the argument first.
	 */
	public void setSddf_configuration(SYMAPI_STATE_T state) {
		this.sddf_configuration = state.getLong();
	}
	public void setSsid_list(SYMAPI_SSID_INFO_T ssid_list) {
		this.ssid_list = ssid_list;
	}
	public void setSwitched_rdf_configuration(SYMAPI_STATE_T state) {
		this.switched_rdf_configuration = state.getLong();
	}
	/**
	 * Stores the identifier string as given; empty or null values are not rejected.
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setSymmetrix_ident(String symmetrix_ident) {
		this.symmetrix_ident = symmetrix_ident;
	}
	public void setSymmetrix_model(String symmetrix_model) {
		this.symmetrix_model = symmetrix_model;
	}
	public void setSymmetrix_pwron_time(long symmetrix_pwron_time) {
		this.symmetrix_pwron_time = symmetrix_pwron_time;
	}
	public void setSymmetrix_uptime(long symmetrix_uptime) {
		this.symmetrix_uptime = symmetrix_uptime;
	}
	public void setVcm_configuration(SYMAPI_STATE_T state) {
		this.vcm_configuration = state.getLong();
	}
	public void setVcmdb_access_restricted(SYMAPI_STATE_T state) {
		this.vcmdb_access_restricted = state.getLong();
	}
	/**
	 * Stores only the long from the worm characteristics helper; a null argument throws
	 * NullPointerException.
	 */
	public void setWorm_characteristics(
			SYMAPI_WORM_CHARACTERISTICS_T wormCharacteristics) {
		this.worm_characteristics = wormCharacteristics.getLong();
	}
	/**
	 * Last enum setter; the getWorm_level getter decodes the stored long through a new
	 * SYMAPI_WORM_LEVEL_T.
	 */
	public void setWorm_level(SYMAPI_WORM_LEVEL_T wormLevel) {
		this.worm_level = wormLevel.getLong();
	}
	
}
