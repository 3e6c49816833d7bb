/*
 * Holds the parameters of one device-creation entry, and entries can be chained into a singly
 * linked list through p_next. Enum-valued options are stored as long codes, and their accessors
 * convert through getEnum and getLong. The static initializer records each field name in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FMT_T;
import emc.widesky.symapi.enums.CLARAPI_PRIORITY_T;
import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SG_IDENT_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_UNITS_T;

public class CLARAPI_DEVICE_CREATE_T {
	
	/**
	 * Indexes 0 to 19 follow the field declarations from format to reserved. p_next is declared
	 * first but sits at index 20, so keep its slot if you add fields.
	 */
	public static String[] _meths = new String[21];

	static {
		_meths[20] = "p_next";
		_meths[0] = "format";
		_meths[1] = "raid_group";
		_meths[2] = "devname";
		_meths[3] = "rebuild_priority";
		_meths[4] = "verify_priority";
		_meths[5] = "default_owner";
		_meths[6] = "type";
		_meths[7] = "offset";
		_meths[8] = "stripe_size";
		_meths[9] = "capacity";
		_meths[10] = "size_qualifier";
		_meths[11] = "auto_assign";
		_meths[12] = "write_cache";
		_meths[13] = "read_cache";
		_meths[14] = "first_fit_algorithm";
		_meths[15] = "sg_id_type";
		_meths[16] = "sg_id";
		_meths[17] = "use_max_capacity";
		_meths[18] = "no_initial_verify";
		_meths[19] = "reserved";
		// If the native implementation is not linked when the class initializes, this throws
		// UnsatisfiedLinkError and initialization fails.
		initFIDs();
	}

	private CLARAPI_DEVICE_CREATE_T p_next;
	private long format;
	private String raid_group, devname;
	/**
	 * Most of these hold enum codes. Offset, stripe_size and capacity are plain numbers with
	 * accessors that pass them through unchanged.
	 */
	private long rebuild_priority, verify_priority, default_owner, type, offset,
			stripe_size, capacity, size_qualifier, auto_assign, write_cache,
			read_cache, first_fit_algorithm, sg_id_type;
	private CLARAPI_SG_IDENT_REC_T sg_id;
	private long use_max_capacity, no_initial_verify;
	private String reserved;

	public CLARAPI_DEVICE_CREATE_T() {
	}

	public CLARAPI_STATE_T getAuto_assign() {
		return new CLARAPI_STATE_T().getEnum(auto_assign);
	}

	/**
	 * This returns the stored number as it is, and the unit from size_qualifier is not applied.
	 * For example, capacity 10 comes back as 10 whatever that unit is.
	 */
	public long getCapacity() {
		return capacity;
	}

	public CLARAPI_SP_IDENT_T getDefault_owner() {
		return new CLARAPI_SP_IDENT_T().getEnum(default_owner);
	}

	public String getDevname() {
		return devname;
	}

	public CLARAPI_STATE_T getFirst_fit_algorithm() {
		return new CLARAPI_STATE_T().getEnum(first_fit_algorithm);
	}

	public CLARAPI_CFGCHG_FMT_T getFormat() {
		return new CLARAPI_CFGCHG_FMT_T().getEnum(format);
	}

	public CLARAPI_STATE_T getNo_initial_verify() {
		return new CLARAPI_STATE_T().getEnum(no_initial_verify);
	}

	public long getOffset() {
		return offset;
	}

	/**
	 * This is null on a freshly constructed record, so a walk along the chain stops at the first
	 * null.
	 */
	public CLARAPI_DEVICE_CREATE_T getP_next() {
		return p_next;
	}

	public String getRaid_group() {
		return raid_group;
	}

	public CLARAPI_STATE_T getRead_cache() {
		return new CLARAPI_STATE_T().getEnum(read_cache);
	}

	public CLARAPI_PRIORITY_T getRebuild_priority() {
		return new CLARAPI_PRIORITY_T().getEnum(rebuild_priority);
	}

	public String getReserved() {
		return reserved;
	}

	public CLARAPI_SG_IDENT_REC_T getSg_id() {
		return sg_id;
	}

	public CLARAPI_SG_IDENT_TYPE_T getSg_id_type() {
		return new CLARAPI_SG_IDENT_TYPE_T().getEnum(sg_id_type);
	}

	public CLARAPI_UNITS_T getSize_qualifier() {
		return new CLARAPI_UNITS_T().getEnum(size_qualifier);
	}

	public long getStripe_size() {
		return stripe_size;
	}

	public CLARAPI_RAID_TYPE_T getType() {
		return new CLARAPI_RAID_TYPE_T().getEnum(type);
	}

	public CLARAPI_STATE_T getUse_max_capacity() {
		return new CLARAPI_STATE_T().getEnum(use_max_capacity);
	}

	public CLARAPI_PRIORITY_T getVerify_priority() {
		return new CLARAPI_PRIORITY_T().getEnum(verify_priority);
	}

	public CLARAPI_STATE_T getWrite_cache() {
		return new CLARAPI_STATE_T().getEnum(write_cache);
	}

	private static native void initFIDs();

	public void setAuto_assign(CLARAPI_STATE_T v) {
		// Only v.getLong() is kept. A null v throws NullPointerException before anything is
		// stored.
		auto_assign = v.getLong();
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public void setDefault_owner(CLARAPI_SP_IDENT_T v) {
		default_owner = v.getLong();
	}

	public void setDevname(String devname) {
		this.devname = devname;
	}

	public void setFirst_fit_algorithm(CLARAPI_STATE_T v) {
		first_fit_algorithm = v.getLong();
	}

	public void setFormat(CLARAPI_CFGCHG_FMT_T v) {
		format = v.getLong();
	}

	public void setNo_initial_verify(CLARAPI_STATE_T v) {
		no_initial_verify = v.getLong();
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	/**
	 * This replaces any existing link. To append, walk to the record whose p_next is null and set
	 * it there. The chain must end in null, or a walk will not stop.
	 */
	public void setP_next(CLARAPI_DEVICE_CREATE_T p_next) {
		this.p_next = p_next;
	}

	public void setRaid_group(String raid_group) {
		this.raid_group = raid_group;
	}

	public void setRead_cache(CLARAPI_STATE_T v) {
		read_cache = v.getLong();
	}

	public void setRebuild_priority(CLARAPI_PRIORITY_T v) {
		rebuild_priority = v.getLong();
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setSg_id(CLARAPI_SG_IDENT_REC_T sg_id) {
		this.sg_id = sg_id;
	}

	public void setSg_id_type(CLARAPI_SG_IDENT_TYPE_T v) {
		sg_id_type = v.getLong();
	}

	public void setSize_qualifier(CLARAPI_UNITS_T v) {
		size_qualifier = v.getLong();
	}

	public void setStripe_size(long stripe_size) {
		this.stripe_size = stripe_size;
	}

	public void setType(CLARAPI_RAID_TYPE_T v) {
		type = v.getLong();
	}

	public void setUse_max_capacity(CLARAPI_STATE_T v) {
		use_max_capacity = v.getLong();
	}

	public void setVerify_priority(CLARAPI_PRIORITY_T v) {
		verify_priority = v.getLong();
	}

	public void setWrite_cache(CLARAPI_STATE_T v) {
		write_cache = v.getLong();
	}

}
