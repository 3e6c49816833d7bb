/*
 * Stores a network service's naming, protocol, address and port, and keeps the security level as a
 * raw long. getNet_seclevel builds a new SYMAPI_NET_SECLEVEL_TYPE_T and maps the long through
 * getEnum, while setNet_seclevel stores value.getLong(). The static block names all eight fields
 * in _meths before it calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NET_SECLEVEL_TYPE_T;

public class SYMAPI_NET_SERVICE_T {
	private String	domain_name;
	private String	service_name;
	private String	net_protocol;
	private String	node_name;
	private String	net_address;
	private long	net_port;
	/**
	 * If it is never set, this stays 0, so getNet_seclevel maps 0 through getEnum.
	 */
	private long	net_seclevel;
	private String	reserved;
	
    private static native void initFIDs();

	public String getDomain_name() { return domain_name; }
	public String getNet_address() { return net_address; }
	public long getNet_port() { return net_port; }
	public String getNet_protocol() { return net_protocol; }
	public SYMAPI_NET_SECLEVEL_TYPE_T getNet_seclevel() { 
		return new SYMAPI_NET_SECLEVEL_TYPE_T().getEnum(net_seclevel);
	}
	public String getNode_name() { return node_name; }
	public String getReserved() { return reserved; }
	public String getService_name() { return service_name; }
	public void setDomain_name(String domain_name) {
		this.domain_name = domain_name;
	}
	public void setNet_address(String net_address) {
		this.net_address = net_address;
	}
	public void setNet_port(long net_port) {
		this.net_port = net_port;
	}
	public void setNet_protocol(String net_protocol) {
		this.net_protocol = net_protocol;
	}
	public void setNet_seclevel(SYMAPI_NET_SECLEVEL_TYPE_T value) {
		// A null argument throws NullPointerException here because getLong is called on it, and
		// the stored level then stays unchanged.
		this.net_seclevel = value.getLong();
	}
	public void setNode_name(String node_name) {
		this.node_name = node_name;
	}
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	public void setService_name(String service_name) {
		this.service_name = service_name;
	}

	public static String[] _meths = new String[8];

	static {
		_meths[0] = "domain_name";
		_meths[1] = "service_name";
		_meths[2] = "net_protocol";
		_meths[3] = "node_name";
		_meths[4] = "net_address";
		_meths[5] = "net_port";
		_meths[6] = "net_seclevel";
		_meths[7] = "reserved";
		//call native initFIDs method
		initFIDs();
	}
}
