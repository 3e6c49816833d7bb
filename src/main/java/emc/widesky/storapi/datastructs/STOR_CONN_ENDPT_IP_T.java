package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_IP_STATUS_E;

public class STOR_CONN_ENDPT_IP_T {

	/**
	 * The six entries match the six fields below in order, including the spelling broadcast_addr
	 * rather than broadcast_address.
	 */
	public static String _meths[] = {"name", "ip_address", "netmask", "broadcast_addr", "mtu", "status"};

	public STOR_CONN_ENDPT_IP_T() {}
	
	static { 
		// Needs the native library loaded beforehand; otherwise UnsatisfiedLinkError is thrown on
		// first use of the class.
		initFIDs();
	}
	private static native void initFIDs();

	private String name;
	private String ip_address;
	private String netmask;
	private String broadcast_addr;
	private long mtu;
	private long status;
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the ip_address
	 */
	public String getIp_address() {
		return ip_address;
	}
	/**
	 * @param ip_address the ip_address to set
	 */
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	 * @return the netmask
	 */
	public String getNetmask() {
		return netmask;
	}
	/**
	 * @param netmask the netmask to set
	 */
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	/**
	 * @return the broadcast_addr
	 */
	public String getBroadcast_addr() {
		return broadcast_addr;
	}
	/**
	 * @param broadcast_addr the broadcast_addr to set
	 */
	public void setBroadcast_addr(String broadcast_addr) {
		this.broadcast_addr = broadcast_addr;
	}
	/**
	 * @return the mtu
	 */
	public long getMtu() {
		return mtu;
	}
	/**
	 * @param mtu the mtu to set
	 */
	public void setMtu(long mtu) {
		this.mtu = mtu;
	}
	/**
	 * @return the status
	 */
	public STOR_CONN_ENDPT_IP_STATUS_E getStatus() {
		// Status is stored as a long, so an unset object converts 0 through getEnum.
		return new STOR_CONN_ENDPT_IP_STATUS_E().getEnum(status);
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(STOR_CONN_ENDPT_IP_STATUS_E status) {
		this.status = status.getLong();
	}

}
