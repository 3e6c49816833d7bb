/*
 * Controls one connection end point. It holds a structure format and IPsec modes as long codes, a
 * name and a nickname, IP end point parameters, and two bindings objects, each paired with its own
 * count. Enum-typed setters keep getLong() of their argument, and the getters rebuild the enum
 * with getEnum on a new instance. Object fields are kept by reference. The static block names the
 * nine fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TCP_IPSEC_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_ENDPT_CTRL_T {
	/**
	 * Entries follow the field declaration order, so each count name sits just before the bindings
	 * name it describes: 3 and 4 for the TCP bindings, 7 and 8 for the IP bindings.
	 */
	public static String[] _meths = new String[9];
	static {
		STOR_CONN_ENDPT_CTRL_T._meths[0] = "format";
		STOR_CONN_ENDPT_CTRL_T._meths[1] = "name";
		STOR_CONN_ENDPT_CTRL_T._meths[2] = "nickname";
		STOR_CONN_ENDPT_CTRL_T._meths[3] = "num_tcp_bindings";
		STOR_CONN_ENDPT_CTRL_T._meths[4] = "tcp_bindings";
		STOR_CONN_ENDPT_CTRL_T._meths[5] = "ipsec_modes";
		STOR_CONN_ENDPT_CTRL_T._meths[6] = "ip_endpt_parms";
		STOR_CONN_ENDPT_CTRL_T._meths[7] = "num_ip_bindings";
		STOR_CONN_ENDPT_CTRL_T._meths[8] = "ip_bindings";
		initFIDs();
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	/**
	 * Returns a single STOR_CONN_ENDPT_IP_BINDING_T reference, not an array; num_ip_bindings is a
	 * separate field and is not derived from it.
	 */
	public STOR_CONN_ENDPT_IP_BINDING_T getIp_bindings() {
		return ip_bindings;
	}
	public STOR_CONN_ENDPT_IP_PARMS_T getIp_endpt_parms() {
		return ip_endpt_parms;
	}
	public STOR_CONN_ENDPT_TCP_IPSEC_M getIpsec_modes() {
		return new STOR_CONN_ENDPT_TCP_IPSEC_M().getEnum(ipsec_modes);
	}
	public String getName() {
		return name;
	}
	public String getNickname() {
		return nickname;
	}
	/**
	 * The value returned is whatever setNum_ip_bindings last stored, or 0 on a new instance.
	 */
	public long getNum_ip_bindings() {
		return num_ip_bindings;
	}
	public long getNum_tcp_bindings() {
		return num_tcp_bindings;
	}
	public STOR_CONN_ENDPT_TCP_BINDING_T getTcp_bindings() {
		return tcp_bindings;
	}
	private static native void initFIDs();
	public void setFormat(STOR_STRUCT_FMT_E newvalue) {
		this.format = newvalue.getLong();
	}
	public void setIp_bindings(STOR_CONN_ENDPT_IP_BINDING_T newvalue) {
		this.ip_bindings = newvalue;
	}
	public void setIp_endpt_parms(STOR_CONN_ENDPT_IP_PARMS_T newvalue) {
		this.ip_endpt_parms = newvalue;
	}
	public void setIpsec_modes(STOR_CONN_ENDPT_TCP_IPSEC_M newvalue) {
		this.ipsec_modes = newvalue.getLong();
	}
	public void setName(String newvalue) {
		this.name = newvalue;
	}
	public void setNickname(String newvalue) {
		this.nickname = newvalue;
	}
	/**
	 * Stored without any check against ip_bindings, so keeping the count and the bindings
	 * consistent is up to the caller.
	 */
	public void setNum_ip_bindings(long newvalue) {
		this.num_ip_bindings = newvalue;
	}
	public void setNum_tcp_bindings(long newvalue) {
		this.num_tcp_bindings = newvalue;
	}
	public void setTcp_bindings(STOR_CONN_ENDPT_TCP_BINDING_T newvalue) {
		this.tcp_bindings = newvalue;
	}
	/**
	 * The long fields start at 0 and the string and object fields start as null.
	 */
	private long format;
	private String name;
	private String nickname;
	private long num_tcp_bindings;
	private STOR_CONN_ENDPT_TCP_BINDING_T tcp_bindings;
	private long ipsec_modes;
	private STOR_CONN_ENDPT_IP_PARMS_T ip_endpt_parms;
	private long num_ip_bindings;
	private STOR_CONN_ENDPT_IP_BINDING_T ip_bindings;
}
