/*
 * Gives the parameters for listing authentication entries: a structure format, an authentication
 * type, an array end point ID and flags. Enum-typed values are reduced to long codes by their
 * setters and rebuilt by their getters through getEnum on a fresh instance, while the ID string is
 * stored directly. The static block lists the four field names in _meths before it calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_AUTH_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CONN_AUTH_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_AUTH_LIST_PARAMS_T {
	/**
	 * The slot order matches the field declarations below, and each string is an exact private
	 * field name.
	 */
	public static String[] _meths = new String[4];
	static {
		STOR_CONN_AUTH_LIST_PARAMS_T._meths[0] = "format";
		STOR_CONN_AUTH_LIST_PARAMS_T._meths[1] = "auth_type";
		STOR_CONN_AUTH_LIST_PARAMS_T._meths[2] = "array_endpt_id";
		STOR_CONN_AUTH_LIST_PARAMS_T._meths[3] = "flags";
		initFIDs();
	}
	public String getArray_endpt_id() {
		return array_endpt_id;
	}
	public STOR_CONN_AUTH_TYPE_E getAuth_type() {
		return new STOR_CONN_AUTH_TYPE_E().getEnum(auth_type);
	}
	public STOR_CONN_AUTH_FLAGS_M getFlags() {
		return new STOR_CONN_AUTH_FLAGS_M().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	private static native void initFIDs();
	public void setArray_endpt_id(String newvalue) {
		this.array_endpt_id = newvalue;
	}
	public void setAuth_type(STOR_CONN_AUTH_TYPE_E newvalue) {
		this.auth_type = newvalue.getLong();
	}
	/**
	 * Keeps only the long code of the flags object, so later changes to that object do not reach
	 * this instance.
	 */
	public void setFlags(STOR_CONN_AUTH_FLAGS_M newvalue) {
		this.flags = newvalue.getLong();
	}
	public void setFormat(STOR_STRUCT_FMT_E newvalue) {
		this.format = newvalue.getLong();
	}
	private long format;
	private long auth_type;
	private String array_endpt_id;
	private long flags;
}
