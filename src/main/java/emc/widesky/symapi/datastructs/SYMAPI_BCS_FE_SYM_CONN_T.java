/*
 * Holds one connection's symid plus the groups reached through it. next_sym_connection chains
 * further connections of this type, and bcs_group_info points to the first SYMAPI_BCS_FE_GROUP_T,
 * whose own next_bcs_group can lead on to more groups.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_BCS_FE_SYM_CONN_T {

	/**
	 * Declared first, the link field still takes index 3, the last slot, after the three data
	 * fields.
	 */
	public static String[] _meths = new String[4];
	static {

		_meths[3] = "next_sym_connection";
		_meths[0] = "symid";
		_meths[1] = "num_bcs_groups";
		_meths[2] = "bcs_group_info";

		initFIDs();
	}
	private SYMAPI_BCS_FE_SYM_CONN_T next_sym_connection;
	private String symid;
	private long num_bcs_groups;
	/**
	 * A single reference that heads the group chain. num_bcs_groups is stored separately and
	 * nothing here keeps the two in agreement.
	 */
	private SYMAPI_BCS_FE_GROUP_T bcs_group_info;

	public SYMAPI_BCS_FE_GROUP_T getBcs_group_info() {
		return this.bcs_group_info;
	}

	public SYMAPI_BCS_FE_SYM_CONN_T getNext_sym_connection() {
		return this.next_sym_connection;
	}

	public long getNum_bcs_groups() {
		return this.num_bcs_groups;
	}

	public String getSymid() {
		return this.symid;
	}

	private static native void initFIDs();

	public void setBcs_group_info(SYMAPI_BCS_FE_GROUP_T bcs_group_info) {
		this.bcs_group_info = bcs_group_info;
	}

	public void setNext_sym_connection(SYMAPI_BCS_FE_SYM_CONN_T next_sym_connection) {
		this.next_sym_connection = next_sym_connection;
	}

	public void setNum_bcs_groups(long num_bcs_groups) {
		this.num_bcs_groups = num_bcs_groups;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

}
