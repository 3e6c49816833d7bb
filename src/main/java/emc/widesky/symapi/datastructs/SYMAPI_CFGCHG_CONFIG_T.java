/*
 * Holds a set of configuration values: FBA and CKD formatted and unformatted counts, microcode and
 * config-server strings, a per-disk hyper limit, a RAID-S member count, and several state fields,
 * each with a getter and setter. Counts and strings are stored and returned exactly as given.
 * State fields are kept as raw longs and converted through SYMAPI_STATE_T on every get and set.
 * When the class loads, the static blocks first fill _meths with all 26 field names and then call
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CFGCHG_CONFIG_T {

	/**
	 * Native with no Java body; its only caller here is the last static block, so it runs once per
	 * class load, after _meths has been filled.
	 */
	private static native void initFIDs();
	public long getCkd_fmt_in_3380_cyls() { return ckd_fmt_in_3380_cyls; }
	public long getCkd_fmt_in_3390_cyls() { return ckd_fmt_in_3390_cyls; }
	public long getCkd_unfmt_in_3380_cyls() { return ckd_unfmt_in_3380_cyls; }
	public long getCkd_unfmt_in_3390_cyls() { return ckd_unfmt_in_3390_cyls; }
	public String getConfig_srvr_date() { return config_srvr_date; }
	public String getConfig_srvr_protocol() { return config_srvr_protocol; }
	public String getConfig_srvr_version() { return config_srvr_version; }
	/**
	 * Builds a new SYMAPI_STATE_T on each call and uses it only to map the stored long back to a
	 * state object; the field itself is left unchanged. A field that was never set still holds
	 * Java's default 0, and that 0 is what getEnum receives.
	 */
	public SYMAPI_STATE_T getDynamic_rdf_configuration()
	{
		SYMAPI_STATE_T state = new SYMAPI_STATE_T();
		return state.getEnum(dynamic_rdf_configuration);
	}
	public long getFba_as400_fmt() { return fba_as400_fmt; }
	public long getFba_as400_unfmt() { return fba_as400_unfmt; }
	public long getFba_ibm_fmt() { return fba_ibm_fmt; }
	public long getFba_ibm_unfmt() { return fba_ibm_unfmt; }
	public long getFba_icl_fmt() { return fba_icl_fmt; }
	public long getFba_icl_unfmt() { return fba_icl_unfmt; }
	/**
	 * Same conversion as the dynamic RDF getter: the raw long goes through a fresh
	 * SYMAPI_STATE_T.getEnum.
	 */
	public SYMAPI_STATE_T getFba_multi_access_cache() 
	{
		SYMAPI_STATE_T state = new SYMAPI_STATE_T();
		return state.getEnum(fba_multi_access_cache);
		
	}
	public long getFba_server_fmt() { return fba_server_fmt; }
	public long getFba_server_unfmt() { return fba_server_unfmt; }
	public long getFba_unisys_fmt() { return fba_unisys_fmt; }
	public long getFba_unisys_unfmt() { return fba_unisys_unfmt; }
	public long getMax_hypers_per_disk() { return max_hypers_per_disk; }
	public String getMicrocode_patch_level() { return microcode_patch_level; }
	public String getMicrocode_version() { return microcode_version; }
	/**
	 * Converts through SYMAPI_STATE_T like the other state getters; RAID-S support and VCMDB
	 * restriction below follow the same pattern.
	 */
	public SYMAPI_STATE_T getRaid_5_support() 
	{
		SYMAPI_STATE_T state = new SYMAPI_STATE_T();
		return state.getEnum(raid_5_support);
	}
	public long getRaid_s_members() { return raid_s_members; }
	public SYMAPI_STATE_T getRaid_s_support() 
	{
		SYMAPI_STATE_T state = new SYMAPI_STATE_T();
		return state.getEnum(raid_s_support);
	}
	public SYMAPI_STATE_T getVcmdb_access_restricted() 
	{ 
		SYMAPI_STATE_T state = new SYMAPI_STATE_T();
		return state.getEnum(vcmdb_access_restricted);
	}
	public void setCkd_fmt_in_3380_cyls(long ckd_fmt_in_3380_cyls) {
		this.ckd_fmt_in_3380_cyls = ckd_fmt_in_3380_cyls;
	}
	public void setCkd_fmt_in_3390_cyls(long ckd_fmt_in_3390_cyls) {
		this.ckd_fmt_in_3390_cyls = ckd_fmt_in_3390_cyls;
	}
	public void setCkd_unfmt_in_3380_cyls(long ckd_unfmt_in_3380_cyls) {
		this.ckd_unfmt_in_3380_cyls = ckd_unfmt_in_3380_cyls;
	}
	public void setCkd_unfmt_in_3390_cyls(long ckd_unfmt_in_3390_cyls) {
		this.ckd_unfmt_in_3390_cyls = ckd_unfmt_in_3390_cyls;
	}
	public void setConfig_srvr_date(String config_srvr_date) {
		this.config_srvr_date = config_srvr_date;
	}
	public void setConfig_srvr_protocol(String config_srvr_protocol) {
		this.config_srvr_protocol = config_srvr_protocol;
	}
	public void setConfig_srvr_version(String config_srvr_version) {
		this.config_srvr_version = config_srvr_version;
	}
	/**
	 * Stores only state.getLong(), not the object, so later changes to the passed object do not
	 * reach this field. A null state throws NullPointerException before the field is written.
	 */
	public void setDynamic_rdf_configuration(SYMAPI_STATE_T state) {
		this.dynamic_rdf_configuration = state.getLong();
	}
	public void setFba_as400_fmt(long fba_as400_fmt) {
		this.fba_as400_fmt = fba_as400_fmt;
	}
	public void setFba_as400_unfmt(long fba_as400_unfmt) {
		this.fba_as400_unfmt = fba_as400_unfmt;
	}
	public void setFba_ibm_fmt(long fba_ibm_fmt) {
		this.fba_ibm_fmt = fba_ibm_fmt;
	}
	public void setFba_ibm_unfmt(long fba_ibm_unfmt) {
		this.fba_ibm_unfmt = fba_ibm_unfmt;
	}
	public void setFba_icl_fmt(long fba_icl_fmt) {
		this.fba_icl_fmt = fba_icl_fmt;
	}
	public void setFba_icl_unfmt(long fba_icl_unfmt) {
		this.fba_icl_unfmt = fba_icl_unfmt;
	}
	/**
	 * Same long round trip as setDynamic_rdf_configuration; the matching getter turns this long
	 * back into a state through getEnum.
	 */
	public void setFba_multi_access_cache(SYMAPI_STATE_T state) {
		this.fba_multi_access_cache = state.getLong();
	}
	public void setFba_server_fmt(long fba_server_fmt) {
		this.fba_server_fmt = fba_server_fmt;
	}
	public void setFba_server_unfmt(long fba_server_unfmt) {
		this.fba_server_unfmt = fba_server_unfmt;
	}
	public void setFba_unisys_fmt(long fba_unisys_fmt) {
		this.fba_unisys_fmt = fba_unisys_fmt;
	}
	public void setFba_unisys_unfmt(long fba_unisys_unfmt) {
		this.fba_unisys_unfmt = fba_unisys_unfmt;
	}
	public void setMax_hypers_per_disk(long max_hypers_per_disk) {
		this.max_hypers_per_disk = max_hypers_per_disk;
	}
	public void setMicrocode_patch_level(String microcode_patch_level) {
		this.microcode_patch_level = microcode_patch_level;
	}
	public void setMicrocode_version(String microcode_version) {
		this.microcode_version = microcode_version;
	}
	public void setRaid_5_support(SYMAPI_STATE_T state) { 
		this.raid_5_support = state.getLong();
	}
	/**
	 * A plain count stored as given, unlike raid_s_support and raid_5_support on either side,
	 * which go through SYMAPI_STATE_T.
	 */
	public void setRaid_s_members(long raid_s_members) { 
		this.raid_s_members = raid_s_members; 
	}
	public void setRaid_s_support(SYMAPI_STATE_T state) { 
		this.raid_s_support = state.getLong();
	}
	public void setVcmdb_access_restricted(SYMAPI_STATE_T state) 
	{ 
		this.vcmdb_access_restricted = state.getLong(); 
	}
	
	/**
	 * Counts default to 0 until set, and the setters do no range checks, so negative or zero
	 * values are kept exactly as passed.
	 */
	private long fba_server_fmt;
	private long fba_server_unfmt;
	private long fba_as400_fmt;
	private long fba_as400_unfmt;
	private long fba_ibm_fmt;
	private long fba_ibm_unfmt;
	private long fba_unisys_fmt;
	private long fba_unisys_unfmt;
	private long fba_icl_fmt;
	private long fba_icl_unfmt;
	private long ckd_fmt_in_3380_cyls;
	private long ckd_unfmt_in_3380_cyls;
	private long ckd_fmt_in_3390_cyls;
	private long ckd_unfmt_in_3390_cyls;
	/**
	 * These strings are null until their setters run, and the getters return them unchanged,
	 * including null.
	 */
	private String microcode_version;
	private String microcode_patch_level;
	private String config_srvr_version;
	private String config_srvr_protocol;
	private String config_srvr_date;
	private long max_hypers_per_disk;
	/**
	 * These fields hold the long form of SYMAPI_STATE_T values; in this Java code they are written
	 * only through getLong() in the state setters.
	 */
	private long fba_multi_access_cache;
	private long dynamic_rdf_configuration;
	private long raid_s_support;
	private long vcmdb_access_restricted;
	private long raid_s_members;
	private long raid_5_support;

	/**
	 * One slot per private field, in declaration order: index 0 is fba_server_fmt and index 25 is
	 * raid_5_support. Adding, renaming or reordering a field without changing the matching entry
	 * and the array size puts this list out of step with the fields.
	 */
	public static String [] _meths = new String[26];
	static {
		_meths[0] = "fba_server_fmt";
		_meths[1] = "fba_server_unfmt";
		_meths[2] = "fba_as400_fmt";
		_meths[3] = "fba_as400_unfmt";
		_meths[4] = "fba_ibm_fmt";
		_meths[5] = "fba_ibm_unfmt";
		_meths[6] = "fba_unisys_fmt";
		_meths[7] = "fba_unisys_unfmt";
		_meths[8] = "fba_icl_fmt";
		_meths[9] = "fba_icl_unfmt";
		_meths[10] = "ckd_fmt_in_3380_cyls";
		_meths[11] = "ckd_unfmt_in_3380_cyls";
		_meths[12] = "ckd_fmt_in_3390_cyls";
		_meths[13] = "ckd_unfmt_in_3390_cyls";
		_meths[14] = "microcode_version";
		_meths[15] = "microcode_patch_level";
		_meths[16] = "config_srvr_version";
		_meths[17] = "config_srvr_protocol";
		_meths[18] = "config_srvr_date";
		_meths[19] = "max_hypers_per_disk";
		_meths[20] = "fba_multi_access_cache";
		_meths[21] = "dynamic_rdf_configuration";
		_meths[22] = "raid_s_support";
		_meths[23] = "vcmdb_access_restricted";
		_meths[24] = "raid_s_members";
		_meths[25] = "raid_5_support";
	}

	// Initialize the member field Id's once the names above are set
	static {
		// Static initializers run in textual order, so this call always sees every _meths entry
		// filled in; if this block were placed above the one that fills _meths, all 26 slots would
		// still be null when it runs.
		initFIDs ();
	}
}
