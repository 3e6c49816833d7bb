/*
 * Holds one user entry (name, role and scope) plus a link to another entry, so entries can form a
 * chain. Role and scope are stored as long codes and rebuilt as enum wrappers on each read.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MGMT_SRVR_ROLE_E;
import emc.widesky.storapi.enums.STOR_MGMT_SRVR_SCOPE_E;

public class STOR_MGMT_SRVR_USER_T {

	public STOR_MGMT_SRVR_USER_T getP_next() {
		return p_next;
	}
	public STOR_MGMT_SRVR_ROLE_E getUser_role() {
		return new STOR_MGMT_SRVR_ROLE_E().getEnum (user_role);
	}
	public STOR_MGMT_SRVR_SCOPE_E getUser_scope() {
		return new STOR_MGMT_SRVR_SCOPE_E().getEnum (user_scope);
	}
	public String getUsername() {
		return username;
	}
	public void setP_next(STOR_MGMT_SRVR_USER_T p_next) {
		this.p_next = p_next;
	}
	public void setUser_role(STOR_MGMT_SRVR_ROLE_E user_role) {
		// Stores only the numeric code; a null role throws NullPointerException here and leaves
		// the old code in place.
		this.user_role = user_role.getLong ();
	}
	public void setUser_scope(STOR_MGMT_SRVR_SCOPE_E user_scope) {
		this.user_scope = user_scope.getLong ();
	}
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * The names are in a different order from the field declarations below, so an index here does
	 * not follow declaration order.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[ 0 ] = "username";
		_meths[ 1 ] = "user_role";
		_meths[ 2 ] = "user_scope";
		_meths[ 3 ] = "p_next";
		initFIDs ();
	}
	private STOR_MGMT_SRVR_USER_T p_next;
	private long user_role;
	private long user_scope;
	private String username;
	private static native void initFIDs ();
}
