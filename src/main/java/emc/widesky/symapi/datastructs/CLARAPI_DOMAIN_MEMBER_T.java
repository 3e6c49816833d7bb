/*
 * Describes one domain member and links to the next through p_next, forming a singly linked chain
 * that ends at null. Text fields pass through untouched. The connection state is kept as a raw
 * long and turned into and out of CLARAPI_DOMAIN_CONNECT_STATE_T only in its getter and setter.
 * The static block names the fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_DOMAIN_CONNECT_STATE_T;

public class CLARAPI_DOMAIN_MEMBER_T {
	/**
	 * There are eight slots. p_next takes the last one, index 7, although it is declared first, so
	 * the other seven names keep indexes 0 to 6 in declaration order.
	 */
	public static String[] _meths = new String[8];
	private CLARAPI_DOMAIN_MEMBER_T p_next;
	private String clarid;
	private String first_network_address;
	private String second_network_address;
	private long connection_state;
	private String mgmt_srvr_version;
	private long num_providers;
	private CLARAPI_PROVIDER_T provider_info;
	static {
		_meths[7] = "p_next";
		_meths[0] = "clarid";
		_meths[1] = "first_network_address";
		_meths[2] = "second_network_address";
		_meths[3] = "connection_state";
		_meths[4] = "mgmt_srvr_version";
		_meths[5] = "num_providers";
		_meths[6] = "provider_info";
		initFIDs();
	}

	static private native void initFIDs();

	public String getClarid() {
		return this.clarid;
	}

	/**
	 * Each call builds a fresh enum helper and maps the stored long back through getEnum.
	 */
	public CLARAPI_DOMAIN_CONNECT_STATE_T getConnection_state() {
		return new CLARAPI_DOMAIN_CONNECT_STATE_T().getEnum(this.connection_state);
	}

	public String getFirst_network_address() {
		return this.first_network_address;
	}

	public String getMgmt_srvr_version() {
		return this.mgmt_srvr_version;
	}

	public long getNum_providers() {
		return this.num_providers;
	}

	public CLARAPI_DOMAIN_MEMBER_T getP_next() {
		return this.p_next;
	}

	public CLARAPI_PROVIDER_T getProvider_info() {
		return this.provider_info;
	}

	public String getSecond_network_address() {
		return this.second_network_address;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setConnection_state(CLARAPI_DOMAIN_CONNECT_STATE_T connection_state) {
		// Only the long from getLong() is kept, so a null argument throws NullPointerException.
		this.connection_state = connection_state.getLong();
	}

	public void setFirst_network_address(String first_network_address) {
		this.first_network_address = first_network_address;
	}

	public void setMgmt_srvr_version(String mgmt_srvr_version) {
		this.mgmt_srvr_version = mgmt_srvr_version;
	}

	public void setNum_providers(long num_providers) {
		this.num_providers = num_providers;
	}

	public void setP_next(CLARAPI_DOMAIN_MEMBER_T p_next) {
		this.p_next = p_next;
	}

	public void setProvider_info(CLARAPI_PROVIDER_T provider_info) {
		this.provider_info = provider_info;
	}

	public void setSecond_network_address(String second_network_address) {
		this.second_network_address = second_network_address;
	}
}
