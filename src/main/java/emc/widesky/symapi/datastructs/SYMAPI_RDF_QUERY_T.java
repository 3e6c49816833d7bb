/*
 * Forms one node of an RDF query result chain, linked through next. Each node groups the local and
 * remote RDF group records, a group association, an RDFA record and a pair record. It has no
 * enum-coded fields: every member is an object reference returned and stored as is. The static
 * block fills _meths with the six field names, with next last at index 5, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_RDF_QUERY_T {
	public static String[] _meths = new String[6];
	static {
		_meths[5] = "next";
		_meths[0] = "local_sym_rdfg";
		_meths[1] = "remote_sym_rdfg";
		_meths[2] = "group_associate";
		_meths[3] = "rdfa_info";
		_meths[4] = "pair_info";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public SYMAPI_RDF_QUERY_T getNext() {
		return next;
	}

	public SYMAPI_QUERY_SYM_RDFG_T getLocal_sym_rdfg() {
		// Local and remote sides use the same record type, SYMAPI_QUERY_SYM_RDFG_T, and are told
		// apart only by which field holds them.
		return local_sym_rdfg;
	}

	public SYMAPI_QUERY_SYM_RDFG_T getRemote_sym_rdfg() {
		return remote_sym_rdfg;
	}

	public SYMAPI_QUERY_GROUP_ASSOCIATE_T getGroup_associate() {
		return group_associate;
	}

	public SYMAPI_RDFA_T getRdfa_info() {
		return rdfa_info;
	}

	public SYMAPI_RDF_QUERY_PAIR_T getPair_info() {
		// Gives one pair record whose own next link leads to any further pairs; this node holds
		// only that single reference.
		return pair_info;
	}

	private SYMAPI_RDF_QUERY_T next;
	private SYMAPI_QUERY_SYM_RDFG_T local_sym_rdfg;
	private SYMAPI_QUERY_SYM_RDFG_T remote_sym_rdfg;
	private SYMAPI_QUERY_GROUP_ASSOCIATE_T group_associate;
	private SYMAPI_RDFA_T rdfa_info;
	private SYMAPI_RDF_QUERY_PAIR_T pair_info;

	// -------------------------------------------------------------------------

	public void setGroup_associate(SYMAPI_QUERY_GROUP_ASSOCIATE_T group_associate) {
		this.group_associate = group_associate;
	}

	public void setLocal_sym_rdfg(SYMAPI_QUERY_SYM_RDFG_T local_sym_rdfg) {
		this.local_sym_rdfg = local_sym_rdfg;
	}

	public void setNext(SYMAPI_RDF_QUERY_T next) {
		this.next = next;
	}

	public void setPair_info(SYMAPI_RDF_QUERY_PAIR_T pair_info) {
		this.pair_info = pair_info;
	}

	public void setRdfa_info(SYMAPI_RDFA_T rdfa_info) {
		this.rdfa_info = rdfa_info;
	}

	public void setRemote_sym_rdfg(SYMAPI_QUERY_SYM_RDFG_T remote_sym_rdfg) {
		this.remote_sym_rdfg = remote_sym_rdfg;
	}

}
