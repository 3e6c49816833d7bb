/*
 * Carries the parameters for one CHAP request: a structure format, an action, the array and
 * initiator end point IDs, a role, a user name, and a secret together with its length. Enum-typed
 * values go in through getLong() and come back out through getEnum on a new enum instance. Strings
 * and the length are stored exactly as given. The static block names the eight fields in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_ENDPOINT_ROLE_M;
import emc.widesky.storapi.enums.STOR_CONN_CHAP_ACTION_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_AUTH_CHAP_PARAMS_T {
	/**
	 * Indexes 0 through 7 follow the field declaration order, ending with secret_length at 6 and
	 * secret at 7.
	 */
	public static String[] _meths = new String[8];
	static {
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[0] = "format";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[1] = "action";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[2] = "array_endpt_id";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[3] = "initiator_endpt_id";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[4] = "role";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[5] = "user_name";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[6] = "secret_length";
		STOR_CONN_AUTH_CHAP_PARAMS_T._meths[7] = "secret";
		initFIDs();
	}
	public STOR_CONN_CHAP_ACTION_E getAction() {
		return new STOR_CONN_CHAP_ACTION_E().getEnum(action);
	}
	public String getArray_endpt_id() {
		return array_endpt_id;
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public String getInitiator_endpt_id() {
		return initiator_endpt_id;
	}
	public STOR_CONNECTION_ENDPOINT_ROLE_M getRole() {
		return new STOR_CONNECTION_ENDPOINT_ROLE_M().getEnum(role);
	}
	public String getSecret() {
		return secret;
	}
	/**
	 * The value returned is whatever setSecret_length last stored; nothing here computes it from
	 * secret.
	 */
	public long getSecret_length() {
		return secret_length;
	}
	public String getUser_name() {
		return user_name;
	}
	private static native void initFIDs();
	public void setAction(STOR_CONN_CHAP_ACTION_E newvalue) {
		this.action = newvalue.getLong();
	}
	public void setArray_endpt_id(String newvalue) {
		this.array_endpt_id = newvalue;
	}
	public void setFormat(STOR_STRUCT_FMT_E newvalue) {
		this.format = newvalue.getLong();
	}
	public void setInitiator_endpt_id(String newvalue) {
		this.initiator_endpt_id = newvalue;
	}
	public void setRole(STOR_CONNECTION_ENDPOINT_ROLE_M newvalue) {
		this.role = newvalue.getLong();
	}
	public void setSecret(String newvalue) {
		this.secret = newvalue;
	}
	/**
	 * Stores the value with no check against the current secret, so the two fields can disagree
	 * unless the caller sets both together.
	 */
	public void setSecret_length(long newvalue) {
		this.secret_length = newvalue;
	}
	public void setUser_name(String newvalue) {
		this.user_name = newvalue;
	}
	/**
	 * The long codes start at 0, and the string fields start as null.
	 */
	private long format;
	private long action;
	private String array_endpt_id;
	private String initiator_endpt_id;
	private long role;
	private String user_name;
	private long secret_length;
	private String secret;
}
