/*
 * Holds the filter criteria for listing connection end points: a structure format, an end point
 * type, a role and list flags. All four values are stored as long codes taken from getLong(), and
 * each getter rebuilds its enum by calling getEnum on a new instance. The static block names the
 * four fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_LIST_FLAGS_E;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_ROLE_M;
import emc.widesky.storapi.enums.STOR_CONN_ENDPT_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_CONN_ENDPT_FILTER_T {
	/**
	 * Slot order matches the field declarations, and each string is an exact private field name.
	 */
	public static String[] _meths = new String[4];
	static {
		STOR_CONN_ENDPT_FILTER_T._meths[0] = "format";
		STOR_CONN_ENDPT_FILTER_T._meths[1] = "type";
		STOR_CONN_ENDPT_FILTER_T._meths[2] = "role";
		STOR_CONN_ENDPT_FILTER_T._meths[3] = "flags";
		initFIDs();
	}
	/**
	 * On a new filter every code is 0, and that 0 is what gets passed to getEnum here.
	 */
	public STOR_CONN_ENDPT_LIST_FLAGS_E getFlags() {
		return new STOR_CONN_ENDPT_LIST_FLAGS_E().getEnum(flags);
	}
	public STOR_STRUCT_FMT_E getFormat() {
		return new STOR_STRUCT_FMT_E().getEnum(format);
	}
	public STOR_CONN_ENDPT_ROLE_M getRole() {
		return new STOR_CONN_ENDPT_ROLE_M().getEnum(role);
	}
	public STOR_CONN_ENDPT_TYPE_E getType() {
		return new STOR_CONN_ENDPT_TYPE_E().getEnum(type);
	}
	private static native void initFIDs();
	public void setFlags(STOR_CONN_ENDPT_LIST_FLAGS_E newvalue) {
		this.flags = newvalue.getLong();
	}
	public void setFormat(STOR_STRUCT_FMT_E newvalue) {
		this.format = newvalue.getLong();
	}
	public void setRole(STOR_CONN_ENDPT_ROLE_M newvalue) {
		this.role = newvalue.getLong();
	}
	public void setType(STOR_CONN_ENDPT_TYPE_E newvalue) {
		this.type = newvalue.getLong();
	}
	private long format;
	private long type;
	private long role;
	private long flags;
}
