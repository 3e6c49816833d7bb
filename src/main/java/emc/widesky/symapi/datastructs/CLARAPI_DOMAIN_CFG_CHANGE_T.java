/*
 * Holds four string settings for a domain configuration change, each with a plain getter and
 * setter. When the class is initialized, the static block records the field names in _meths in
 * declaration order and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_DOMAIN_CFG_CHANGE_T {
	/**
	 * One name per field, at indexes 0 to 3 in declaration order; the array is public and mutable.
	 */
	public static String[] _meths = new String[4];
	private String domain_name;
	private String domain_master_network_address;
	private String network_address_to_add;
	private String clarid_to_remove;
	static {
		_meths[0] = "domain_name";
		_meths[1] = "domain_master_network_address";
		_meths[2] = "network_address_to_add";
		_meths[3] = "clarid_to_remove";
		// The call comes after all four names are stored. If no native implementation of initFIDs
		// is linked, it throws UnsatisfiedLinkError and the class cannot be initialized.
		initFIDs();
	}

	static private native void initFIDs();

	public String getClarid_to_remove() {
		return this.clarid_to_remove;
	}

	public String getDomain_master_network_address() {
		return this.domain_master_network_address;
	}

	public String getDomain_name() {
		return this.domain_name;
	}

	public String getNetwork_address_to_add() {
		return this.network_address_to_add;
	}

	public void setClarid_to_remove(String clarid_to_remove) {
		this.clarid_to_remove = clarid_to_remove;
	}

	public void setDomain_master_network_address(
			String domain_master_network_address) {
		this.domain_master_network_address = domain_master_network_address;
	}

	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}

	public void setNetwork_address_to_add(String network_address_to_add) {
		this.network_address_to_add = network_address_to_add;
	}
}
