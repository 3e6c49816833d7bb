/*
 * Holds one end of a connection: a GUID string and three enum-typed properties (type, role,
 * identifier), which are stored as raw long codes. Each setter unwraps its enum argument with
 * getLong(), and each getter rebuilds an enum by calling getEnum on a new enum instance, so
 * callers never handle the raw codes. The static block names the four stored fields in _meths and
 * then calls the native initFIDs once, when the class is initialized.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_ENDPOINT_IDENT_E;
import emc.widesky.storapi.enums.STOR_CONNECTION_ENDPOINT_ROLE_M;
import emc.widesky.storapi.enums.STOR_CONNECTION_ENDPOINT_TYPE_E;

public class STOR_CONNECTION_END_POINT_T {
	/**
	 * Each entry spells one private field name of this class exactly, so renaming a field means
	 * changing its entry here as well.
	 */
	public static String[] _meths = new String[4];
	static {
		STOR_CONNECTION_END_POINT_T._meths[0] = "endpoint_type";
		STOR_CONNECTION_END_POINT_T._meths[1] = "endpoint_role";
		STOR_CONNECTION_END_POINT_T._meths[2] = "endpoint_ident";
		STOR_CONNECTION_END_POINT_T._meths[3] = "endpoint_guid";
		// The four slots are filled before this call, so every entry of _meths is set by the time
		// the native method runs.
		initFIDs();
	}
	public String getEndpoint_guid() {
		return endpoint_guid;
	}
	public STOR_CONNECTION_ENDPOINT_IDENT_E getEndpoint_ident() {
		return new STOR_CONNECTION_ENDPOINT_IDENT_E().getEnum(endpoint_ident);
	}
	public STOR_CONNECTION_ENDPOINT_ROLE_M getEndpoint_role() {
		return new STOR_CONNECTION_ENDPOINT_ROLE_M().getEnum(endpoint_role);
	}
	public STOR_CONNECTION_ENDPOINT_TYPE_E getEndpoint_type() {
		return new STOR_CONNECTION_ENDPOINT_TYPE_E().getEnum(endpoint_type);
	}
	private static native void initFIDs();
	public void setEndpoint_guid(String newvalue) {
		this.endpoint_guid = newvalue;
	}
	public void setEndpoint_ident(STOR_CONNECTION_ENDPOINT_IDENT_E newvalue) {
		// A null argument throws NullPointerException here, and the stored code is left unchanged.
		this.endpoint_ident = newvalue.getLong();
	}
	public void setEndpoint_role(STOR_CONNECTION_ENDPOINT_ROLE_M newvalue) {
		this.endpoint_role = newvalue.getLong();
	}
	public void setEndpoint_type(STOR_CONNECTION_ENDPOINT_TYPE_E newvalue) {
		this.endpoint_type = newvalue.getLong();
	}
	private String endpoint_guid;
	/**
	 * On a new instance the long codes start at 0, and the getters pass that 0 to getEnum
	 * unchanged.
	 */
	private long endpoint_ident;
	private long endpoint_role;
	private long endpoint_type;
}
