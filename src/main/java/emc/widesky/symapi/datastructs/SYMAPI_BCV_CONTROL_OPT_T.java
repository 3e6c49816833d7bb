/*
 * Bundles the control options for an operation: a format code, flag bits, lock ids, a group
 * number, a pool name, an id string and two group-selection objects. The format and flags are
 * stored as raw longs and converted to and from their enum types in the accessors. The other
 * fields are kept and returned as plain references. The static block runs the native initFIDs when
 * the class is initialized, which is before any instance exists.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_FLAGS_T;

public class SYMAPI_BCV_CONTROL_OPT_T {

	private long format;		// SYMAPI_BCV_CONTROL_OPT_FMT_T
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
	private long ra_group_num;
	private SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id;
	private SYMAPI_CG_RA_GROUP_SEL_T group_selection;
	private String pool_name;
	private String symid;
	/**
	 * Raw long form of SYMAPI_BCV_FLAGS_T; getFlags and setFlags are the only places that convert
	 * it.
	 */
	private long flags;			// SYMAPI_BCV_FLAGS_T
	private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
	
	/**
	 * Names the nine fields in declaration order; a field added or renamed here is not picked up
	 * by this list unless it is edited too.
	 */
	public static String[] _meths = { "format", "user_lock_id", "ra_group_num", "user_cg_lock_id", "group_selection", 
											"pool_name", "symid", "flags", "rdf_group_selection" };
	
	private static native void initFIDs();
	
	/**
	 * Returns a new enum object decoded from the stored long, so changing it does not change
	 * this.flags.
	 */
	public SYMAPI_BCV_FLAGS_T getFlags() {
		SYMAPI_BCV_FLAGS_T flags = new SYMAPI_BCV_FLAGS_T();
		return flags.getEnum(this.flags);
	}
	
	public SYMAPI_BCV_CONTROL_OPT_FMT_T getFormat() {
		SYMAPI_BCV_CONTROL_OPT_FMT_T fmt = new SYMAPI_BCV_CONTROL_OPT_FMT_T();
		return fmt.getEnum(format);
	}
	
	public SYMAPI_CG_RA_GROUP_SEL_T getGroup_selection() {
		return group_selection;
	}
	
	public String getPool_name() {
		return pool_name;
	}
	
	public long getRa_group_num() {
		return ra_group_num;
	}
	
	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}
	
	public String getSymid() {
		return symid;
	}
	
	public SYMAPI_SYM_CG_LOCK_ID_T getUser_cg_lock_id() {
		return user_cg_lock_id;
	}
	
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}
	
	/**
	 * Stores only flags.getLong(), so later changes to the passed enum object have no effect here;
	 * a null argument throws NullPointerException.
	 */
	public void setFlags(SYMAPI_BCV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	
	public void setFormat(SYMAPI_BCV_CONTROL_OPT_FMT_T format) {
		this.format = format.getLong();
	}
	
	public void setGroup_selection(SYMAPI_CG_RA_GROUP_SEL_T group_selection) {
		this.group_selection = group_selection;
	}
	
	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}
	
	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
		this.rdf_group_selection = rdf_group_selection;
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	public void setUser_cg_lock_id(SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id) {
		this.user_cg_lock_id = user_cg_lock_id;
	}
	
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}
	
	static {
		initFIDs();
	}

}
