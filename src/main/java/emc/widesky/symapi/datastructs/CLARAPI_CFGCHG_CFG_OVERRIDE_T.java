/*
 * Carries override settings for a configuration change: format, size unit, capacity, raid group,
 * priorities, default owner, raid type, stripe size, cache and assignment switches, and a
 * storage-group identity. Eleven fields hold enum codes as longs, decoded through getEnum on get
 * and encoded through getLong on set. Capacity and stripe_size are plain numbers, raid_group is a
 * string and sg_id is a nested record.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_UNITS_T;

public class CLARAPI_CFGCHG_CFG_OVERRIDE_T {
	
	/**
	 * Fifteen entries, one per instance field in declaration order. Keep the names and the count
	 * in step with the fields, because the native initFIDs is called right after the array is
	 * filled.
	 */
	public static String[] _meths = new String[15];
	
	
	static {
		_meths[0]= "format";
		_meths[1] = "size_qualifier";
		_meths[2] = "capacity";
		_meths[3] = "raid_group";
		_meths[4] = "rebuild_priority";
		_meths[5] = "verify_priority";
		_meths[6] = "default_owner";
		_meths[7] = "type";
		_meths[8] = "stripe_size";
		_meths[9] = "auto_assign";
		_meths[10] = "write_cache";
		_meths[11] = "read_cache";
		_meths[12] = "first_fit_algorithm";
		_meths[13] = "sg_id_type";
		_meths[14] = "sg_id";
		initFIDs();
	}
	
	private long format ;
	private long size_qualifier ;
	/**
	 * A raw number with no range check. Its unit code is kept separately in size_qualifier, which
	 * is typed by CLARAPI_UNITS_T.
	 */
	private long capacity ;
	
	private String raid_group ;
	private long rebuild_priority ;
	private long verify_priority ;
	private long default_owner ;
	private long type ;
	private long stripe_size ;
	private long auto_assign ;
	private long write_cache ;
	private long read_cache ;
	
	private long first_fit_algorithm ;
	
	/**
	 * sg_id_type and sg_id are independent fields. Setting one neither changes nor validates the
	 * other.
	 */
	private long sg_id_type ;
	private CLARAPI_SG_IDENT_REC_T sg_id ;
	public CLARAPI_STATE_T getAuto_assign() {
		// auto_assign, write_cache, read_cache and first_fit_algorithm all share CLARAPI_STATE_T,
		// so a given code decodes the same way for each of them.
		return (CLARAPI_STATE_T)(new CLARAPI_STATE_T().getEnum(auto_assign));
	}
	public long getCapacity() {
		return capacity;
	}
	public CLARAPI_SP_IDENT_T getDefault_owner() {
		return (CLARAPI_SP_IDENT_T)(new CLARAPI_SP_IDENT_T().getEnum(default_owner));
	}
	public CLARAPI_STATE_T getFirst_fit_algorithm() {
		return (CLARAPI_STATE_T)(new CLARAPI_STATE_T().getEnum(first_fit_algorithm));
	}
	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return (CLARAPI_CFGCHG_FMT_T)(new CLARAPI_CFGCHG_FMT_T().getEnum(format));
	}
	public String getRaid_group() {
		return raid_group;
	}
	public CLARAPI_STATE_T getRead_cache() {
		return (CLARAPI_STATE_T)(new CLARAPI_STATE_T().getEnum(read_cache));
	}
	public CLARAPI_PRIORITY_T getRebuild_priority() {
		return (CLARAPI_PRIORITY_T)(new CLARAPI_PRIORITY_T().getEnum(rebuild_priority));
	}
	public CLARAPI_SG_IDENT_REC_T getSg_id() {
		return sg_id;
	}
	public CLARAPI_SG_IDENT_TYPE_T getSg_id_type() {
		return (CLARAPI_SG_IDENT_TYPE_T)(new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type));
	}
	public CLARAPI_UNITS_T getSize_qualifier() {
		return (CLARAPI_UNITS_T)(new CLARAPI_UNITS_T().getEnum(size_qualifier));
	}
	public long getStripe_size() {
		return stripe_size;
	}
	public CLARAPI_RAID_TYPE_T getType() {
		return (CLARAPI_RAID_TYPE_T)(new CLARAPI_RAID_TYPE_T().getEnum(type));
	}
	public CLARAPI_PRIORITY_T getVerify_priority() {
		return (CLARAPI_PRIORITY_T)(new CLARAPI_PRIORITY_T().getEnum(verify_priority));
	}
	public CLARAPI_STATE_T getWrite_cache() {
		return (CLARAPI_STATE_T)(new CLARAPI_STATE_T().getEnum(write_cache));
	}
	private static native void initFIDs();
	/**
	 * As with every enum setter in this class, a null argument fails with NullPointerException at
	 * getLong.
	 */
	public void setAuto_assign(CLARAPI_STATE_T auto_assign) {
		this.auto_assign = auto_assign.getLong();
	}
	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}
	public void setDefault_owner(CLARAPI_SP_IDENT_T default_owner) {
		this.default_owner = default_owner.getLong();
	}
	public void setFirst_fit_algorithm(CLARAPI_STATE_T first_fit_algorithm) {
		this.first_fit_algorithm = first_fit_algorithm.getLong();
	}
	public void setFormat(CLARAPI_CFGCHG_FMT_T format) {
		this.format = format.getLong();
	}
	public void setRaid_group(String raid_group) {
		this.raid_group = raid_group;
	}
	public void setRead_cache(CLARAPI_STATE_T read_cache) {
		this.read_cache = read_cache.getLong();
	}
	public void setRebuild_priority(CLARAPI_PRIORITY_T rebuild_priority) {
		this.rebuild_priority = rebuild_priority.getLong();
	}
	/**
	 * Stores the reference itself, so later changes to the passed record are visible through
	 * getSg_id.
	 */
	public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id) {
		this.sg_id = sg_id;
	}
	public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T sg_id_type) {
		this.sg_id_type = sg_id_type.getLong();
	}
	public void setSize_qualifier(CLARAPI_UNITS_T size_qualifier) {
		this.size_qualifier = size_qualifier.getLong();
	}
	/**
	 * No check is made here, so zero or negative values are stored as given.
	 */
	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}
	public void setType(CLARAPI_RAID_TYPE_T type) {
		this.type = type.getLong();
	}
	public void setVerify_priority(CLARAPI_PRIORITY_T verify_priority) {
		this.verify_priority = verify_priority.getLong();
	}
	public void setWrite_cache(CLARAPI_STATE_T write_cache) {
		this.write_cache = write_cache.getLong();
	}
	
	
	

}
