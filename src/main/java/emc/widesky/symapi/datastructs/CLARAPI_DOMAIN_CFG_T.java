/*
 * Holds a domain's name, the master's network address, a member count and the head of a member
 * chain, each with a plain getter and setter. The static block fills _meths with the four field
 * names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_DOMAIN_CFG_T {
	public static String[] _meths = new String[4];
	private String name;
	private String network_address_of_master;
	/**
	 * This count is set on its own, apart from members; nothing here checks it against the length
	 * of the chain reached through p_next.
	 */
	private long num_members;
	private CLARAPI_DOMAIN_MEMBER_T members;
	static {
		_meths[0] = "name";
		_meths[1] = "network_address_of_master";
		_meths[2] = "num_members";
		_meths[3] = "members";
		initFIDs();
	}

	static private native void initFIDs();

	public CLARAPI_DOMAIN_MEMBER_T getMembers() {
		return this.members;
	}

	public String getName() {
		return this.name;
	}

	public String getNetwork_address_of_master() {
		return this.network_address_of_master;
	}

	public long getNum_members() {
		return this.num_members;
	}

	public void setMembers(CLARAPI_DOMAIN_MEMBER_T members) {
		this.members = members;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNetwork_address_of_master(String network_address_of_master) {
		this.network_address_of_master = network_address_of_master;
	}

	public void setNum_members(long num_members) {
		this.num_members = num_members;
	}
}
