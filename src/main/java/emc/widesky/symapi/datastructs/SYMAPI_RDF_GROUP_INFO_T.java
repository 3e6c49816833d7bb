/*
 * Holds the description of one SRDF group as plain Java fields, and runs the native static
 * initFIDs once when the class is initialized. Several settings are kept as raw long codes and
 * become enum wrapper objects only at the accessors. Each such getter builds a new wrapper and
 * passes the stored code to getEnum, and each such setter stores the wrapper's getLong value.
 * Records chain through p_next_rdf_group_info into a singly linked list, so one result can hold
 * many groups, and a null link ends the list.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FIBRE_ADAPTER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_LINK_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_RDF_GROUP_INFO_T {

	/**
	 * Names every instance field of the class as a string, eighteen in all. The order is not the
	 * declaration order: the next-record link is declared first but listed last here.
	 */
	public static String[] _meths = {
			"ra_group_num",
			"link_limbo",
			"remote_ra_group_num",
			"remote_symid",
			"ra_group_flags",
			"ra_group_label",
			"prevent_auto_link_recovery",
			"prevent_ra_online_upon_pwron",
			"link_domino",
			"link_config",
			"fibre_adapter_type",
			"rdfa_info",
			"rdfa_dse_fba_pool",
			"rdfa_dse_ckd3390_pool",
			"rdfa_dse_ckd3380_pool",
			"rdfa_dse_as400_pool",
			"rdfa_dse_threshold",
			"p_next_rdf_group_info"
	};

	/**
	 * Runs once, when the class is initialized and before any instance exists. If the native
	 * method cannot be linked, initialization fails with UnsatisfiedLinkError, and later uses of
	 * the class fail with NoClassDefFoundError.
	 */
	static
	{
		initFIDs();
	}


	/**
	* Pointer to another SYMAPI_RDF_GROUP_INFO_T
	*/
	private SYMAPI_RDF_GROUP_INFO_T p_next_rdf_group_info;

	/**
	* Local Symmetrix SRDF Group Number
	*/
	private long ra_group_num;

	/**
	 * Plain long with no enum mapping, unlike the flag and state fields around it, so callers get
	 * the raw value back.
	 */
	private long link_limbo;

	/**
	* Remote Symmetrix SRDF Group Number
	*/
	private long remote_ra_group_num;

	/**
	* Remote Symmetrix ID
	*/
	private String remote_symid;

	/**
	 * Raw code, read back through SYMAPI_RA_GROUP_FLAGS_T; the setter stores whatever getLong
	 * returns.
	 */
	private long ra_group_flags;

	/**
	* User defined label of the RA Group (SRDF).
	*/
	private String ra_group_label;

	/**
	 * Raw code read back as SYMAPI_STATE_T. The same wrapper type is used for
	 * prevent_ra_online_upon_pwron and link_domino.
	 */
	private long prevent_auto_link_recovery;

	private long prevent_ra_online_upon_pwron;

	private long link_domino;

	/**
	* Link Configuration
	*/
	private long link_config;
	/**
	 * Raw code, mapped through SYMAPI_FIBRE_ADAPTER_TYPE_T by its accessors.
	 */
	private long fibre_adapter_type;

	/**
	 * Nested RDFA record, held by reference and null until it is set.
	 */
	private SYMAPI_RDFA_T rdfa_info;

	/**
	 * The four pool names and the threshold are stored exactly as given; the object fields are
	 * null and the threshold is zero until set.
	 */
	private String rdfa_dse_fba_pool;
	private String rdfa_dse_ckd3390_pool;
	private String rdfa_dse_ckd3380_pool;
	private String rdfa_dse_as400_pool;
	private long rdfa_dse_threshold;
	
    /**
     * Declared without a body, so the code that runs lives in a native library that must be loaded
     * before the static block executes.
     */
    private native static void initFIDs();
    

	/**
	 * Every call creates a fresh wrapper and maps the stored code through getEnum. Two calls
	 * therefore return separate objects even when the code has not changed.
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T getFibre_adapter_type() {
		return new SYMAPI_FIBRE_ADAPTER_TYPE_T().getEnum(this.fibre_adapter_type);
	}

	public SYMAPI_RDF_LINK_CONFIG_T getLink_config() {
		return new SYMAPI_RDF_LINK_CONFIG_T().getEnum(this.link_config);
	}

	public SYMAPI_STATE_T getLink_domino() {
		return new SYMAPI_STATE_T().getEnum(this.link_domino);
	}

	public long getLink_limbo() {
		return this.link_limbo;
	}

	/**
	 * To visit every group, start at the head record and follow this getter until it returns null.
	 */
	public SYMAPI_RDF_GROUP_INFO_T getP_next_rdf_group_info() {
		return this.p_next_rdf_group_info;
	}

	public SYMAPI_STATE_T getPrevent_auto_link_recovery() {
		return new SYMAPI_STATE_T().getEnum(this.prevent_auto_link_recovery);
	}

	public SYMAPI_STATE_T getPrevent_ra_online_upon_pwron() {
		return new SYMAPI_STATE_T().getEnum(this.prevent_ra_online_upon_pwron);
	}

	public SYMAPI_RA_GROUP_FLAGS_T getRa_group_flags() {
		return new SYMAPI_RA_GROUP_FLAGS_T().getEnum(this.ra_group_flags);
	}

	public String getRa_group_label() {
		return this.ra_group_label;
	}

	public long getRa_group_num() {
		return this.ra_group_num;
	}

	public String getRdfa_dse_as400_pool() {
		return this.rdfa_dse_as400_pool;
	}

	public String getRdfa_dse_ckd3380_pool() {
		return this.rdfa_dse_ckd3380_pool;
	}

	public String getRdfa_dse_ckd3390_pool() {
		return this.rdfa_dse_ckd3390_pool;
	}

	public String getRdfa_dse_fba_pool() {
		return this.rdfa_dse_fba_pool;
	}

	public long getRdfa_dse_threshold() {
		return this.rdfa_dse_threshold;
	}

	public SYMAPI_RDFA_T getRdfa_info() {
		return this.rdfa_info;
	}

	public long getRemote_ra_group_num() {
		return this.remote_ra_group_num;
	}

	public String getRemote_symid() {
		return this.remote_symid;
	}

	/**
	 * Calls getLong on the argument, so passing null throws NullPointerException and leaves the
	 * field unchanged. The same holds for every setter here that takes an enum wrapper.
	 */
	public void setFibre_adapter_type(SYMAPI_FIBRE_ADAPTER_TYPE_T fibreAdapterType) {
		this.fibre_adapter_type = fibreAdapterType.getLong();
	}

	public void setLink_config(SYMAPI_RDF_LINK_CONFIG_T linkConfig) {
		this.link_config = linkConfig.getLong();
	}

	public void setLink_domino(SYMAPI_STATE_T linkDomino) {
		this.link_domino = linkDomino.getLong();
	}

	public void setLink_limbo(long link_limbo) {
		this.link_limbo = link_limbo;
	}

	/**
	 * Stores the reference as given. Passing null makes this record the last one in the list.
	 */
	public void setP_next_rdf_group_info(
			SYMAPI_RDF_GROUP_INFO_T p_next_rdf_group_info) {
		this.p_next_rdf_group_info = p_next_rdf_group_info;
	}

	public void setPrevent_auto_link_recovery(
			SYMAPI_STATE_T preventAutoLinkRecovery) {
		this.prevent_auto_link_recovery = preventAutoLinkRecovery.getLong();
	}

	public void setPrevent_ra_online_upon_pwron(
			SYMAPI_STATE_T preventRaOnlineUponPwron) {
		this.prevent_ra_online_upon_pwron = preventRaOnlineUponPwron.getLong();
	}

	public void setRa_group_flags(SYMAPI_RA_GROUP_FLAGS_T raGroupFlags) {
		this.ra_group_flags = raGroupFlags.getLong();
	}

	public void setRa_group_label(String ra_group_label) {
		this.ra_group_label = ra_group_label;
	}

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	public void setRdfa_dse_as400_pool(String rdfa_dse_as400_pool) {
		this.rdfa_dse_as400_pool = rdfa_dse_as400_pool;
	}

	public void setRdfa_dse_ckd3380_pool(String rdfa_dse_ckd3380_pool) {
		this.rdfa_dse_ckd3380_pool = rdfa_dse_ckd3380_pool;
	}

	public void setRdfa_dse_ckd3390_pool(String rdfa_dse_ckd3390_pool) {
		this.rdfa_dse_ckd3390_pool = rdfa_dse_ckd3390_pool;
	}

	public void setRdfa_dse_fba_pool(String rdfa_dse_fba_pool) {
		this.rdfa_dse_fba_pool = rdfa_dse_fba_pool;
	}

	public void setRdfa_dse_threshold(long rdfa_dse_threshold) {
		this.rdfa_dse_threshold = rdfa_dse_threshold;
	}

	public void setRdfa_info(SYMAPI_RDFA_T rdfa_info) {
		this.rdfa_info = rdfa_info;
	}

	public void setRemote_ra_group_num(long remote_ra_group_num) {
		this.remote_ra_group_num = remote_ra_group_num;
	}

	public void setRemote_symid(String remote_symid) {
		this.remote_symid = remote_symid;
	}


}
