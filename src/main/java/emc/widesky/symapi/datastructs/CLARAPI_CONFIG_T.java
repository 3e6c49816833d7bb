/*
 * Holds one array's configuration as a plain Java record whose fields match the names listed in
 * _meths, one entry per field. The static initializer fills _meths before it calls the native
 * initFIDs, so all 35 names are in place before that call. Enum-valued settings are stored as raw
 * long codes. Their getters rebuild a typed value through getEnum, and their setters store the
 * value's getLong. Other fields are returned and assigned as they are, with no checks or copies.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_ARRAY_STATUS_T;
import emc.widesky.symapi.enums.CLARAPI_DISK_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_FE_INTERCONNS_T;
import emc.widesky.symapi.enums.CLARAPI_MODEL_NUM_T;
import emc.widesky.symapi.enums.CLARAPI_MODEL_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_CONFIG_T {
	
	/**
	 * Each index holds the name of one private field, in the order the fields are declared below.
	 * A new field needs a larger array and a matching entry here.
	 */
	public static String[] _meths = new String[35];

	static {
		_meths[0] = "clarid";
		_meths[1] = "arrayname";
		_meths[2] = "uid";
		_meths[3] = "model_num";
		_meths[4] = "model_type";
		_meths[5] = "db_sync_time";
		_meths[6] = "num_disks";
		_meths[7] = "num_devs";
		_meths[8] = "num_pdevs";
		_meths[9] = "num_rgs";
		_meths[10] = "num_sgs";
		_meths[11] = "sp_list";
		_meths[12] = "cache_page_size";
		_meths[13] = "wr_cache_mirror";
		_meths[14] = "low_watermark";
		_meths[15] = "high_watermark";
		_meths[16] = "unassigned_cache";
		_meths[17] = "mirrorview_cfg";
		_meths[18] = "num_enclosures";
		_meths[19] = "enclosures";
		_meths[20] = "num_software_packages";
		_meths[21] = "software_packages";
		_meths[22] = "agent_configuration";
		_meths[23] = "disk_types";
		_meths[24] = "clone_cfg";
		_meths[25] = "san_copy_cfg";
		_meths[26] = "meta_device_cfg";
		_meths[27] = "wr_cache_term_on_fault";
		_meths[28] = "model";
		_meths[29] = "mgmt_srvr_configuration";
		_meths[30] = "domain_cfg";
		_meths[31] = "base_uuid";
		_meths[32] = "array_physical_status";
		_meths[33] = "reserved";
		_meths[34] = "array_fe_interconns";
		// This runs last, once every name is set. If the native implementation is not linked when
		// the class initializes, the call throws UnsatisfiedLinkError and the class fails to
		// initialize.
		initFIDs();
	}

	private String clarid;
	private String arrayname;
	private CLARAPI_UID_T uid;
	/**
	 * These hold raw codes rather than enum objects, and every long field that has an enum getter
	 * works the same way. The typed view exists only through getEnum and getLong in the accessors.
	 */
	private long model_num;
	private long model_type;
	private long db_sync_time;
	private int num_disks, num_devs, num_pdevs, num_rgs, num_sgs;
	private CLARAPI_SP_T sp_list;
	private long cache_page_size;
	private int wr_cache_mirror;
	private long low_watermark, high_watermark, unassigned_cache;
	private CLARAPI_MV_CFG_T mirrorview_cfg;
	/**
	 * This count is separate from enclosures, and nothing here keeps the two in agreement; the
	 * same holds for num_software_packages and software_packages.
	 */
	private long num_enclosures;
	private CLARAPI_ENCLOSURE_T enclosures;
	private long num_software_packages;
	private CLARAPI_SOFTWARE_PKGS_T software_packages;
	private CLARAPI_AGENT_CONFIG_T agent_configuration;
	private long disk_types;
	private CLARAPI_CLONE_CFG_T clone_cfg;
	private CLARAPI_SC_CONFIG_T san_copy_cfg;
	private CLARAPI_META_DEVICE_CFG_T meta_device_cfg;
	private long wr_cache_term_on_fault;
	private String model;
	private CLARAPI_MGMT_SRVR_CFG_T mgmt_srvr_configuration;
	private CLARAPI_DOMAIN_CFG_T domain_cfg;
	private long base_uuid;
	private long array_physical_status;
	private long reserved;
	private long array_fe_interconns;

	/**
	 * After construction, every reference is null and every number is zero. An enum getter called
	 * then passes 0 to getEnum.
	 */
	public CLARAPI_CONFIG_T() {
	}

	public CLARAPI_AGENT_CONFIG_T getAgent_configuration() {
		return agent_configuration;
	}

	public CLARAPI_FE_INTERCONNS_T getArray_fe_interconns() {
		// A new wrapper is built on each call, and getEnum maps the stored code. What comes back
		// for a code it does not know depends on getEnum alone.
		return new CLARAPI_FE_INTERCONNS_T().getEnum(array_fe_interconns);
	}

	public CLARAPI_ARRAY_STATUS_T getArray_physical_status() {
		return new CLARAPI_ARRAY_STATUS_T().getEnum(array_physical_status);
	}

	public String getArrayname() {
		return arrayname;
	}

	public long getBase_uuid() {
		return base_uuid;
	}

	public long getCache_page_size() {
		return cache_page_size;
	}

	public String getClarid() {
		return clarid;
	}

	public CLARAPI_CLONE_CFG_T getClone_cfg() {
		return clone_cfg;
	}

	public long getDb_sync_time() {
		return db_sync_time;
	}

	public CLARAPI_DISK_TYPE_T getDisk_types() {
		return new CLARAPI_DISK_TYPE_T().getEnum(disk_types);
	}

	public CLARAPI_DOMAIN_CFG_T getDomain_cfg() {
		return domain_cfg;
	}

	public CLARAPI_ENCLOSURE_T getEnclosures() {
		return enclosures;
	}

	public long getHigh_watermark() {
		return high_watermark;
	}

	public long getLow_watermark() {
		return low_watermark;
	}

	public CLARAPI_META_DEVICE_CFG_T getMeta_device_cfg() {
		return meta_device_cfg;
	}

	public CLARAPI_MGMT_SRVR_CFG_T getMgmt_srvr_configuration() {
		return mgmt_srvr_configuration;
	}

	public CLARAPI_MV_CFG_T getMirrorview_cfg() {
		return mirrorview_cfg;
	}

	public String getModel() {
		return model;
	}

	public CLARAPI_MODEL_NUM_T getModel_num() {
		return new CLARAPI_MODEL_NUM_T().getEnum(model_num);
	}

	public CLARAPI_MODEL_TYPE_T getModel_type() {
		return new CLARAPI_MODEL_TYPE_T().getEnum(model_type);
	}

	public int getNum_devs() {
		return num_devs;
	}

	public int getNum_disks() {
		return num_disks;
	}

	public long getNum_enclosures() {
		return num_enclosures;
	}

	public int getNum_pdevs() {
		return num_pdevs;
	}

	public int getNum_rgs() {
		return num_rgs;
	}

	public int getNum_sgs() {
		return num_sgs;
	}

	public long getNum_software_packages() {
		return num_software_packages;
	}

	public long getReserved() {
		return reserved;
	}

	public CLARAPI_SC_CONFIG_T getSan_copy_cfg() {
		return san_copy_cfg;
	}

	public CLARAPI_SOFTWARE_PKGS_T getSoftware_packages() {
		return software_packages;
	}

	public CLARAPI_SP_T getSp_list() {
		return sp_list;
	}

	public CLARAPI_UID_T getUid() {
		return uid;
	}

	public long getUnassigned_cache() {
		return unassigned_cache;
	}

	public int getWr_cache_mirror() {
		return wr_cache_mirror;
	}

	public CLARAPI_STATE_T getWr_cache_term_on_fault() {
		return new CLARAPI_STATE_T().getEnum(wr_cache_term_on_fault);
	}

	/**
	 * This is called only from the static initializer, after _meths is filled.
	 */
	private static native void initFIDs();

	public void setAgent_configuration(
			CLARAPI_AGENT_CONFIG_T agent_configuration) {
		this.agent_configuration = agent_configuration;
	}

	public void setArray_fe_interconns(CLARAPI_FE_INTERCONNS_T v) {
		// This stores only the code from v.getLong(), so a later getter rebuilds the value from
		// that number and does not return v. A null v throws NullPointerException and leaves the
		// field unchanged.
		array_fe_interconns = v.getLong();
	}

	public void setArray_physical_status(CLARAPI_ARRAY_STATUS_T v) {
		array_physical_status = v.getLong();
	}

	public void setArrayname(String arrayname) {
		this.arrayname = arrayname;
	}

	public void setBase_uuid(long base_uuid) {
		this.base_uuid = base_uuid;
	}

	public void setCache_page_size(long cache_page_size) {
		this.cache_page_size = cache_page_size;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setClone_cfg(CLARAPI_CLONE_CFG_T clone_cfg) {
		this.clone_cfg = clone_cfg;
	}

	public void setDb_sync_time(long db_sync_time) {
		this.db_sync_time = db_sync_time;
	}

	/**
	 * All disk types are held as a single long, set from one CLARAPI_DISK_TYPE_T value.
	 */
	public void setDisk_types(CLARAPI_DISK_TYPE_T v) {
		disk_types = v.getLong();
	}

	public void setDomain_cfg(CLARAPI_DOMAIN_CFG_T domain_cfg) {
		this.domain_cfg = domain_cfg;
	}

	public void setEnclosures(CLARAPI_ENCLOSURE_T enclosures) {
		this.enclosures = enclosures;
	}

	/**
	 * The high and low watermarks are stored independently, so a low value above the high one is
	 * accepted.
	 */
	public void setHigh_watermark(long high_watermark) {
		this.high_watermark = high_watermark;
	}

	public void setLow_watermark(long low_watermark) {
		this.low_watermark = low_watermark;
	}

	public void setMeta_device_cfg(CLARAPI_META_DEVICE_CFG_T meta_device_cfg) {
		this.meta_device_cfg = meta_device_cfg;
	}

	public void setMgmt_srvr_configuration(
			CLARAPI_MGMT_SRVR_CFG_T mgmt_srvr_configuration) {
		this.mgmt_srvr_configuration = mgmt_srvr_configuration;
	}

	public void setMirrorview_cfg(CLARAPI_MV_CFG_T mirrorview_cfg) {
		this.mirrorview_cfg = mirrorview_cfg;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setModel_num(CLARAPI_MODEL_NUM_T v) {
		model_num = v.getLong();
	}

	public void setModel_type(CLARAPI_MODEL_TYPE_T v) {
		model_type = v.getLong();
	}

	public void setNum_devs(int num_devs) {
		this.num_devs = num_devs;
	}

	public void setNum_disks(int num_disks) {
		this.num_disks = num_disks;
	}

	public void setNum_enclosures(long num_enclosures) {
		this.num_enclosures = num_enclosures;
	}

	public void setNum_pdevs(int num_pdevs) {
		this.num_pdevs = num_pdevs;
	}

	public void setNum_rgs(int num_rgs) {
		this.num_rgs = num_rgs;
	}

	public void setNum_sgs(int num_sgs) {
		this.num_sgs = num_sgs;
	}

	public void setNum_software_packages(long num_software_packages) {
		this.num_software_packages = num_software_packages;
	}

	public void setReserved(long reserved) {
		this.reserved = reserved;
	}

	public void setSan_copy_cfg(CLARAPI_SC_CONFIG_T san_copy_cfg) {
		this.san_copy_cfg = san_copy_cfg;
	}

	public void setSoftware_packages(
			CLARAPI_SOFTWARE_PKGS_T software_packages) {
		this.software_packages = software_packages;
	}

	public void setSp_list(CLARAPI_SP_T sp_list) {
		this.sp_list = sp_list;
	}

	/**
	 * This keeps the caller's reference, so later changes made through that object show up via
	 * getUid.
	 */
	public void setUid(CLARAPI_UID_T uid) {
		this.uid = uid;
	}

	public void setUnassigned_cache(long unassigned_cache) {
		this.unassigned_cache = unassigned_cache;
	}

	public void setWr_cache_mirror(int wr_cache_mirror) {
		this.wr_cache_mirror = wr_cache_mirror;
	}

	public void setWr_cache_term_on_fault(CLARAPI_STATE_T v) {
		wr_cache_term_on_fault = v.getLong();
	}

}
