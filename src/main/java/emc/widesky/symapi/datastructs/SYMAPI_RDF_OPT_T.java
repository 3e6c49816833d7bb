/*
 * Collects the options for an RDF request: a format code and a group-selection type, a byte mask,
 * two lock IDs, two CG lock IDs and two selection sub-records. The format and selection type are
 * stored as raw long codes. Their getters rebuild enum wrappers through getEnum, and their setters
 * store getLong. All other members are object references kept as given. A native static initFIDs
 * runs once when the class initializes.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_SELECTION;
import emc.widesky.symapi.enums.SYMAPI_RDF_OPT_FMT_T;

public class SYMAPI_RDF_OPT_T {

	/**
	 * Nine field names, in the same order as the field declarations below.
	 */
	public static String[] _meths = {
			"format",
			"ra_group_selection_type",
			"ra_group_selection_mask",
			"user_lock_id",
			"user_remote_lock_id",
			"cg_group_selection",
			"user_cg_lock_id",
			"user_remote_cg_lock_id",
			"rdf_group_selection"
	};

	/**
	 * Runs once at class initialization. If the native method cannot be linked, the class fails to
	 * load.
	 */
	static
	{
		initFIDs();
	}

	/**
	 * Raw code for SYMAPI_RDF_OPT_FMT_T; the selection type on the next line is the raw code for
	 * SYMAPI_RA_GROUP_SELECTION.
	 */
	private long format;
	private long ra_group_selection_type;
	/**
	 * Array length is not fixed by this class, and the field is null until set.
	 */
	private byte[] ra_group_selection_mask;
	/**
	 * These reference fields are all null in a new instance until their setters are called.
	 */
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
	private SYMAPI_SYM_LOCK_ID_T user_remote_lock_id;
	private SYMAPI_CG_RA_GROUP_SEL_T cg_group_selection;
	private SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id;
	private SYMAPI_SYM_CG_LOCK_ID_T user_remote_cg_lock_id;
	private SYMAPI_RDFG_SELECTION_T rdf_group_selection;

	private native static void initFIDs();

	public SYMAPI_CG_RA_GROUP_SEL_T getCg_group_selection() {
		return this.cg_group_selection;
	}

	public SYMAPI_RDF_OPT_FMT_T getFormat() {
		// Creates a new wrapper on every call and maps the stored code through getEnum.
		return new SYMAPI_RDF_OPT_FMT_T().getEnum(this.format);
	}

	/**
	 * Returns the stored array itself, so changing its bytes changes this options record.
	 */
	public byte[] getRa_group_selection_mask() {
		return this.ra_group_selection_mask;
	}

	public SYMAPI_RA_GROUP_SELECTION getRa_group_selection_type() {
		return new SYMAPI_RA_GROUP_SELECTION().getEnum(this.ra_group_selection_type);
	}

	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return this.rdf_group_selection;
	}

	public SYMAPI_SYM_CG_LOCK_ID_T getUser_cg_lock_id() {
		return this.user_cg_lock_id;
	}

	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
		return this.user_lock_id;
	}

	public SYMAPI_SYM_CG_LOCK_ID_T getUser_remote_cg_lock_id() {
		return this.user_remote_cg_lock_id;
	}

	public SYMAPI_SYM_LOCK_ID_T getUser_remote_lock_id() {
		return this.user_remote_lock_id;
	}

	public void setCg_group_selection(
			SYMAPI_CG_RA_GROUP_SEL_T cg_group_selection) {
		this.cg_group_selection = cg_group_selection;
	}

	public void setFormat(SYMAPI_RDF_OPT_FMT_T format) {
		// Calls getLong on the argument, so a null format throws NullPointerException and the old
		// code stays.
		this.format = format.getLong();
	}

	public void setRa_group_selection_mask(byte[] ra_group_selection_mask) {
		// Keeps the caller's array without copying it, so later edits by the caller show through
		// here.
		this.ra_group_selection_mask = ra_group_selection_mask;
	}

	public void setRa_group_selection_type(SYMAPI_RA_GROUP_SELECTION selection) {
		// A null selection throws NullPointerException before the field is written.
		this.ra_group_selection_type = selection.getLong();
	}

	public void setRdf_group_selection(
			SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
		this.rdf_group_selection = rdf_group_selection;
	}

	public void setUser_cg_lock_id(SYMAPI_SYM_CG_LOCK_ID_T user_cg_lock_id) {
		this.user_cg_lock_id = user_cg_lock_id;
	}

	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}

	public void setUser_remote_cg_lock_id(
			SYMAPI_SYM_CG_LOCK_ID_T user_remote_cg_lock_id) {
		this.user_remote_cg_lock_id = user_remote_cg_lock_id;
	}

	public void setUser_remote_lock_id(
			SYMAPI_SYM_LOCK_ID_T user_remote_lock_id) {
		this.user_remote_lock_id = user_remote_lock_id;
	}

	
}
