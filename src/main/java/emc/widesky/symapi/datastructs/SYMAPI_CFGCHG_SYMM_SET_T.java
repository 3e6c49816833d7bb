/*
 * Holds fifteen settings, all as long fields. Ten are enum codes: seven share SYMAPI_STATE_T and
 * three use their own enum types. Each is converted with getEnum on read and getLong on write. The
 * other five are plain numbers passed through unchanged. Class initialization fills _meths with
 * all fifteen field names in declaration order and then invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_HOT_SWAP_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_CFGCHG_SYMM_SET_T {

    /**
     * format is mapped through SYMAPI_CFGCHG_DEF_FMT_T, unlike the session start and end option
     * blocks, which use SYMAPI_CFGCHG_OPTION_FMT_T.
     */
    private long format;
    /**
     * A plain count with no enum mapping. No range is checked, so any long value, negative
     * included, is stored.
     */
    private long max_hypers_per_disk;
    private long fba_multi_access_cache;		
    private long dynamic_rdf_configuration;		
    private long raid_s_support;
    private long vcmdb_access_restricted;
    /**
     * raid_s_members is a raw number, while raid_s_support above it is a state code; changing one
     * does not touch the other.
     */
    private long raid_s_members;
    private long raid_5_support;
    private long concurrent_rdf_configuration;
    private long concurrent_dynamic_rdf_config;
    /**
     * pav_mode and max_pav_aliases are set independently, and nothing here ties the alias count to
     * the mode.
     */
    private long pav_mode;
    private long max_pav_aliases;
    /**
     * Both rdfa limits are raw longs stored exactly as given, with no bounds check.
     */
    private long rdfa_max_cache_usage;
    private long rdfa_max_host_throttle;
    private long hot_swap_policy;
    
    /**
     * Fifteen slots, one per field, in declaration order. A new field needs both a larger array
     * and a new entry, or the static block throws ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[15];
    static {
        _meths[0] = "format";
        _meths[1] = "max_hypers_per_disk";
        _meths[2] = "fba_multi_access_cache";	
        _meths[3] = "dynamic_rdf_configuration";		
        _meths[4] = "raid_s_support";
        _meths[5] = "vcmdb_access_restricted";
        _meths[6] = "raid_s_members";
        _meths[7] = "raid_5_support";
        _meths[8] = "concurrent_rdf_configuration";
        _meths[9] = "concurrent_dynamic_rdf_config";
        _meths[10] = "pav_mode";
        _meths[11] = "max_pav_aliases";
        _meths[12] = "rdfa_max_cache_usage";
        _meths[13] = "rdfa_max_host_throttle";
        _meths[14] = "hot_swap_policy";

        initFIDs();
    }

    private static native void initFIDs();
    
	/**
	 * All seven SYMAPI_STATE_T getters build a new SYMAPI_STATE_T on each call and map their own
	 * field's code. They differ only in which field they read.
	 */
	public SYMAPI_STATE_T getConcurrent_dynamic_rdf_config() {
		return new SYMAPI_STATE_T().getEnum(concurrent_dynamic_rdf_config);
	}

	public SYMAPI_STATE_T getConcurrent_rdf_configuration() {	
		return new SYMAPI_STATE_T().getEnum(concurrent_rdf_configuration);
	}
	
	public SYMAPI_STATE_T getDynamic_rdf_configuration() {	
		return new SYMAPI_STATE_T().getEnum(dynamic_rdf_configuration);
	}
	
	public SYMAPI_STATE_T getFba_multi_access_cache() {	
		return new SYMAPI_STATE_T().getEnum(fba_multi_access_cache);
	}
	
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}
	
	public SYMAPI_HOT_SWAP_POLICY_T getHot_swap_policy() {	
		return new SYMAPI_HOT_SWAP_POLICY_T().getEnum(hot_swap_policy);
	}
	
	/**
	 * Returns the stored count as a raw long, with no conversion, like the other four plain-number
	 * getters.
	 */
	public long getMax_hypers_per_disk() {
		return max_hypers_per_disk;
	}
	
	public long getMax_pav_aliases() {
		return max_pav_aliases;
	}
	
	public SYMAPI_PAV_MODE_T getPav_mode() {
		return new SYMAPI_PAV_MODE_T().getEnum(pav_mode);
	}
	
	public SYMAPI_STATE_T getRaid_5_support() {
		return new SYMAPI_STATE_T().getEnum(raid_5_support);
	}
	
	public long getRaid_s_members() {
		return raid_s_members;
	}
	
	public SYMAPI_STATE_T getRaid_s_support() {
		return new SYMAPI_STATE_T().getEnum(raid_s_support);
	}
	
	public long getRdfa_max_cache_usage() {
		return rdfa_max_cache_usage;
	}
	
	public long getRdfa_max_host_throttle() {
		return rdfa_max_host_throttle;
	}
	
	public SYMAPI_STATE_T getVcmdb_access_restricted() {
		return new SYMAPI_STATE_T().getEnum(vcmdb_access_restricted);
	}
	
	/**
	 * Stores value.getLong(). Passing null throws NullPointerException, and the previous code
	 * stays.
	 */
	public void setConcurrent_dynamic_rdf_config(SYMAPI_STATE_T value) {
		concurrent_dynamic_rdf_config = value.getLong() ;
	}
	
	public void setConcurrent_rdf_configuration(SYMAPI_STATE_T value) {
		concurrent_rdf_configuration = value.getLong();
	}
	
	public void setDynamic_rdf_configuration(SYMAPI_STATE_T value) {
		dynamic_rdf_configuration = value.getLong();
	}
	
	public void setFba_multi_access_cache(SYMAPI_STATE_T value) {
		fba_multi_access_cache = value.getLong();
	}
	
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T value) {
		format = value.getLong();
	}
	
	public void setHot_swap_policy(SYMAPI_HOT_SWAP_POLICY_T value) {
		hot_swap_policy = value.getLong();
	}
	
	public void setMax_hypers_per_disk(long max_hypers_per_disk) {
		this.max_hypers_per_disk = max_hypers_per_disk;
	}
	
	public void setMax_pav_aliases(long max_pav_aliases) {
		this.max_pav_aliases = max_pav_aliases;
	}
	
	public void setPav_mode(SYMAPI_PAV_MODE_T value) {
		pav_mode = value.getLong();
	}
	
	public void setRaid_5_support(SYMAPI_STATE_T value) {
		raid_5_support = value.getLong();
	}
	
	public void setRaid_s_members(long raid_s_members) {
		this.raid_s_members = raid_s_members;
	}
	
	/**
	 * Writes through this, unlike most setters here; it makes no difference, since the parameter
	 * is named value.
	 */
	public void setRaid_s_support(SYMAPI_STATE_T value) {
		this.raid_s_support = value.getLong();
	}
	
	public void setRdfa_max_cache_usage(long rdfa_max_cache_usage) {
		this.rdfa_max_cache_usage = rdfa_max_cache_usage;
	}
	
	public void setRdfa_max_host_throttle(long rdfa_max_host_throttle) {
		this.rdfa_max_host_throttle = rdfa_max_host_throttle;
	}
	
	public void setVcmdb_access_restricted(SYMAPI_STATE_T value) {
		this.vcmdb_access_restricted = value.getLong();
	}
}
