package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TCP_IPSEC_M;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TCP_STS_E;

public class STOR_CONN_ENDPT_TCP_T {

	/**
	 * The five entries match the fields below in declaration order, so keep them aligned when
	 * fields change.
	 */
	public static String _meths[] = {"id", "ip_endpoint_guid", "tcp_port_number", "status", "ipsec_mode"};

	public STOR_CONN_ENDPT_TCP_T() {}
	
	static { 
		// Requires the native library to be loaded already; otherwise UnsatisfiedLinkError is
		// thrown at class initialization.
		initFIDs();
	}
	private static native void initFIDs();

	private String id;
	private String ip_endpoint_guid;
	/**
	 * The port number is a plain long with no range check in this class.
	 */
	private long tcp_port_number;
	private long status;
	/**
	 * Status and ipsec_mode are stored as raw longs and converted through getEnum on every read.
	 */
	private long ipsec_mode;
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the ip_endpoint_guid
	 */
	public String getIp_endpoint_guid() {
		return ip_endpoint_guid;
	}
	/**
	 * @param ip_endpoint_guid the ip_endpoint_guid to set
	 */
	public void setIp_endpoint_guid(String ip_endpoint_guid) {
		this.ip_endpoint_guid = ip_endpoint_guid;
	}
	/**
	 * @return the tcp_port_number
	 */
	public long getTcp_port_number() {
		return tcp_port_number;
	}
	/**
	 * @param tcp_port_number the tcp_port_number to set
	 */
	public void setTcp_port_number(long tcp_port_number) {
		this.tcp_port_number = tcp_port_number;
	}
	/**
	 * @return the status
	 */
	public STOR_CONN_ENDPT_TCP_STS_E getStatus() {
		return new STOR_CONN_ENDPT_TCP_STS_E().getEnum(status);
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(STOR_CONN_ENDPT_TCP_STS_E status) {
		this.status = status.getLong();
	}
	/**
	 * @return the ipsec_mode
	 */
	public STOR_CONN_ENDPT_TCP_IPSEC_M getIpsec_mode() {
		return new STOR_CONN_ENDPT_TCP_IPSEC_M().getEnum(ipsec_mode);
	}
	/**
	 * @param ipsec_mode the ipsec_mode to set
	 */
	public void setIpsec_mode(STOR_CONN_ENDPT_TCP_IPSEC_M ipsec_mode) {
		this.ipsec_mode = ipsec_mode.getLong();
	}

}
