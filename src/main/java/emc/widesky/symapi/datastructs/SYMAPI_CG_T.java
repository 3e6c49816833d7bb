package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;

/**
 * Holds one record whose field names match the strings in _meths. Enum-valued fields are kept as
 * raw longs and only turned into enum objects when read.
 */
public class SYMAPI_CG_T {

	/**
	 * Sized to exactly the 21 names set below. Adding a field without growing the array makes the
	 * static block throw, and the class then fails to load.
	 */
	public static String[] _meths = new String[21];

	private String cgname;
	private long cg_type;
	private long num_syms;
	private long num_ra_groups;
	private long num_pdevs;
	private String[] pdevslist;
	private SYMAPI_CG_SYM_T p_sym_info;
	private long cg_flags;
	private long num_bcvdevs;
	private long num_remote_bcvdevs;
	private long num_bcv_remote_bcvdevs;
	private long num_symdevs;
	private long num_vdevs;
	private long num_rrbcvdevs;
	private long num_crdfsymdevs;
	private SYMAPI_CG_RDF_GROUP_NAME_T p_cg_rdf_group_name_list;
	private long num_remote_vdevs;
	private long rdf_enable_type;
	private long num_tgtdevs;
	private long num_crdftgtdevs;
	private long num_remote_tgtdevs;

	static {
		// Index i names the i-th declared field, from cgname at 0 to num_remote_tgtdevs at 20.
		_meths[0] = "cgname";
		_meths[1] = "cg_type";
		_meths[2] = "num_syms";
		_meths[3] = "num_ra_groups";
		_meths[4] = "num_pdevs";
		_meths[5] = "pdevslist";
		_meths[6] = "p_sym_info";
		_meths[7] = "cg_flags";
		_meths[8] = "num_bcvdevs";
		_meths[9] = "num_remote_bcvdevs";
		_meths[10] = "num_bcv_remote_bcvdevs";
		_meths[11] = "num_symdevs";
		_meths[12] = "num_vdevs";
		_meths[13] = "num_rrbcvdevs";
		_meths[14] = "num_crdfsymdevs";
		_meths[15] = "p_cg_rdf_group_name_list";
		_meths[16] = "num_remote_vdevs";
		_meths[17] = "rdf_enable_type";
		_meths[18] = "num_tgtdevs";
		_meths[19] = "num_crdftgtdevs";
		_meths[20] = "num_remote_tgtdevs";

		// Runs once, at class load, and only after every _meths slot is filled, so it sees the
		// full list of names.
		SYMAPI_CG_T.initFIDs();
	}

	/**
	 * @return cg_flags;
	 */
	public SYMAPI_CG_INFO_FLAGS_T getCg_flags() {
		// Each call creates a fresh SYMAPI_CG_INFO_FLAGS_T just to map the stored long back to an
		// enum value.
		return new SYMAPI_CG_INFO_FLAGS_T().getEnum(this.cg_flags);
	}

	/**
	 * @return cg_type;
	 */
	public SYMAPI_CG_TYPE_T getCg_type() {
		// Same mapping as getCg_flags, from the raw cg_type long.
		return new SYMAPI_CG_TYPE_T().getEnum(this.cg_type);
	}

	/**
	 * @return cgname;
	 */
	public String getCgname() {
		return this.cgname;

	}

	/**
	 * @return num_bcv_remote_bcvdevs;
	 */
	public long getNum_bcv_remote_bcvdevs() {
		return this.num_bcv_remote_bcvdevs;
	}

	/**
	 * @return num_bcvdevs;
	 */
	public long getNum_bcvdevs() {
		return this.num_bcvdevs;
	}

	/**
	 * @return num_crdfsymdevs;
	 */
	public long getNum_crdfsymdevs() {
		return this.num_crdfsymdevs;
	}

	/**
	 * @return num_crdftgtdevs;
	 */
	public long getNum_crdftgtdevs() {
		return this.num_crdftgtdevs;
	}

	/**
	 * @return num_pdevs;
	 */
	public long getNum_pdevs() {
		return this.num_pdevs;
	}

	/**
	 * @return num_ra_groups;
	 */
	public long getNum_ra_groups() {
		return this.num_ra_groups;
	}

	/**
	 * @return num_remote_bcvdevs;
	 */
	public long getNum_remote_bcvdevs() {
		return this.num_remote_bcvdevs;
	}

	/**
	 * @return num_remote_tgtdevs
	 */
	public long getNum_remote_tgtdevs() {
		return this.num_remote_tgtdevs;
	}

	/**
	 * @return num_remote_vdevs;
	 */
	public long getNum_remote_vdevs() {
		return this.num_remote_vdevs;
	}

	/**
	 * @return num_rrbcvdevs;
	 */
	public long getNum_rrbcvdevs() {
		return this.num_rrbcvdevs;
	}

	/**
	 * @return num_symdevs;
	 */
	public long getNum_symdevs() {
		return this.num_symdevs;
	}

	/**
	 * @return num_syms;
	 */
	public long getNum_syms() {
		return this.num_syms;
	}

	/**
	 * @return num_tgtdevs;
	 */
	public long getNum_tgtdevs() {
		return this.num_tgtdevs;
	}

	/**
	 * @return num_vdevs;
	 */
	public long getNum_vdevs() {
		return this.num_vdevs;
	}

	/**
	 * @return p_cg_rdf_group_name_list;
	 */
	public SYMAPI_CG_RDF_GROUP_NAME_T getP_cg_rdf_group_name_list() {
		return this.p_cg_rdf_group_name_list;
	}

	/**
	 * @return p_sym_info;
	 */
	public SYMAPI_CG_SYM_T getP_sym_info() {
		return this.p_sym_info;
	}

	/**
	 * @return pdevslist;
	 */
	public String[] getPdevslist() {
		// Returns the held array without copying it, so changes the caller makes show up in this
		// object.
		return this.pdevslist;
	}

	/**
	 * @return rdf_enable_type;
	 */
	public SYMAPI_CG_RDF_ENABLE_TYPE_T getRdf_enable_type() {
		return new SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(this.rdf_enable_type);
	}

	/**
	 * Private and static, so it is reached only from the static block above.
	 */
	private static native void initFIDs();

	/**
	 * @param cg_flags
	 *            the cg_flags to set
	 */
	public void setCg_flags(SYMAPI_CG_INFO_FLAGS_T cg_flags) {
		// A null argument throws NullPointerException before the assignment, leaving cg_flags
		// unchanged.
		this.cg_flags = cg_flags.getLong();
	}

	/**
	 * @param cg_type
	 *            the cg_type to set
	 */
	public void setCg_type(SYMAPI_CG_TYPE_T cg_type) {
		// A null argument throws NullPointerException and leaves cg_type unchanged.
		this.cg_type = cg_type.getLong();
	}

	/**
	 * @param cgname
	 *            the cgname to set
	 */
	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	/**
	 * @param num_bcv_remote_bcvdevs
	 *            the num_bcv_remote_bcvdevs to set
	 */
	public void setNum_bcv_remote_bcvdevs(long num_bcv_remote_bcvdevs) {
		this.num_bcv_remote_bcvdevs = num_bcv_remote_bcvdevs;
	}

	/**
	 * @param num_bcvdevs
	 *            the num_bcvdevs to set
	 */
	public void setNum_bcvdevs(long num_bcvdevs) {
		this.num_bcvdevs = num_bcvdevs;
	}

	/**
	 * @param num_crdfsymdevs
	 *            the num_crdfsymdevs to set
	 */
	public void setNum_crdfsymdevs(long num_crdfsymdevs) {
		this.num_crdfsymdevs = num_crdfsymdevs;
	}

	/**
	 * @param num_crdftgtdevs
	 *            the num_crdftgtdevs to set
	 */
	public void setNum_crdftgtdevs(long num_crdftgtdevs) {
		this.num_crdftgtdevs = num_crdftgtdevs;
	}

	/**
	 * @param num_pdevs
	 *            the num_pdevs to set
	 */
	public void setNum_pdevs(long num_pdevs) {
		// Set on its own; nothing here ties this count to the length of pdevslist.
		this.num_pdevs = num_pdevs;
	}

	/**
	 * @param num_ra_groups
	 *            the num_ra_groups to set
	 */
	public void setNum_ra_groups(long num_ra_groups) {
		this.num_ra_groups = num_ra_groups;
	}

	/**
	 * @param num_remote_bcvdevs
	 *            the num_remote_bcvdevs to set
	 */
	public void setNum_remote_bcvdevs(long num_remote_bcvdevs) {
		this.num_remote_bcvdevs = num_remote_bcvdevs;
	}

	/**
	 * @param num_remote_tgtdevs
	 *            the num_remote_tgtdevs to set
	 */
	public void setNum_remote_tgtdevs(long num_remote_tgtdevs) {
		this.num_remote_tgtdevs = num_remote_tgtdevs;
	}

	/**
	 * @param num_remote_vdevs
	 *            the num_remote_vdevs to set
	 */
	public void setNum_remote_vdevs(long num_remote_vdevs) {
		this.num_remote_vdevs = num_remote_vdevs;
	}

	/**
	 * @param num_rrbcvdevs
	 *            the num_rrbcvdevs to set
	 */
	public void setNum_rrbcvdevs(long num_rrbcvdevs) {
		this.num_rrbcvdevs = num_rrbcvdevs;
	}

	/**
	 * @param num_symdevs
	 *            the num_symdevs to set
	 */
	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	/**
	 * @param num_syms
	 *            the num_syms to set
	 */
	public void setNum_syms(long num_syms) {
		this.num_syms = num_syms;
	}

	/**
	 * @param num_tgtdevs
	 *            the num_tgtdevs to set
	 */
	public void setNum_tgtdevs(long num_tgtdevs) {
		this.num_tgtdevs = num_tgtdevs;
	}

	/**
	 * @param num_vdevs
	 *            the num_vdevs to set
	 */
	public void setNum_vdevs(long num_vdevs) {
		this.num_vdevs = num_vdevs;
	}

	/**
	 * @param p_cg_rdf_group_name_list
	 *            the p_cg_rdf_group_name_list to set
	 */
	public void setP_cg_rdf_group_name_list(
			SYMAPI_CG_RDF_GROUP_NAME_T p_cg_rdf_group_name_list) {
		this.p_cg_rdf_group_name_list = p_cg_rdf_group_name_list;
	}

	/**
	 * @param p_sym_info
	 *            the p_sym_info to set
	 */
	public void setP_sym_info(SYMAPI_CG_SYM_T p_sym_info) {
		this.p_sym_info = p_sym_info;
	}

	/**
	 * @param pdevslist
	 *            the pdevslist to set
	 */
	public void setPdevslist(String[] pdevslist) {
		// Stores the caller's array reference as is, so later changes to it are visible through
		// getPdevslist.
		this.pdevslist = pdevslist;
	}

	/**
	 * @param rdf_enable_type
	 *            the rdf_enable_type to set
	 */
	public void setRdf_enable_type(SYMAPI_CG_RDF_ENABLE_TYPE_T rdf_enable_type) {
		// A null argument throws NullPointerException and leaves rdf_enable_type unchanged.
		this.rdf_enable_type = rdf_enable_type.getLong();
	}

}
