/*
 * Describes one CHAP entry by its role, user name, state and protocol. Role, state and protocol
 * are stored as long codes, taken from getLong() on write and turned back into enums through
 * getEnum on read. The static block records the four field names in _meths before it calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_ENDPOINT_ROLE_M;
import emc.widesky.storapi.enums.STOR_PROTOCOL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_CONN_AUTH_CHAP_T {
	/**
	 * Each of the four entries names a private field exactly, in the order those fields are
	 * declared below.
	 */
	public static String[] _meths = new String[4];
	static {
		STOR_CONN_AUTH_CHAP_T._meths[0] = "role";
		STOR_CONN_AUTH_CHAP_T._meths[1] = "user_name";
		STOR_CONN_AUTH_CHAP_T._meths[2] = "state";
		STOR_CONN_AUTH_CHAP_T._meths[3] = "protocol";
		initFIDs();
	}
	public STOR_PROTOCOL_TYPE_E getProtocol() {
		return new STOR_PROTOCOL_TYPE_E().getEnum(protocol);
	}
	public STOR_CONNECTION_ENDPOINT_ROLE_M getRole() {
		return new STOR_CONNECTION_ENDPOINT_ROLE_M().getEnum(role);
	}
	public STOR_STATE_E getState() {
		return new STOR_STATE_E().getEnum(state);
	}
	public String getUser_name() {
		return user_name;
	}
	private static native void initFIDs();
	public void setProtocol(STOR_PROTOCOL_TYPE_E newvalue) {
		this.protocol = newvalue.getLong();
	}
	public void setRole(STOR_CONNECTION_ENDPOINT_ROLE_M newvalue) {
		this.role = newvalue.getLong();
	}
	/**
	 * A null state throws NullPointerException, because only its getLong() code is stored.
	 */
	public void setState(STOR_STATE_E newvalue) {
		this.state = newvalue.getLong();
	}
	public void setUser_name(String newvalue) {
		this.user_name = newvalue;
	}
	private long role;
	private String user_name;
	private long state;
	private long protocol;
}
