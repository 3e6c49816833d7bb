/*
 * Describes one connection between two end points. Its interconnect type, protocol, connection
 * type and state are enum-typed and stored as long codes. The GUID, trunk GUID and nickname are
 * plain strings, and the x and y sides are nested STOR_CONNECTION_END_POINT_T objects. Enum-typed
 * setters keep only getLong() of their argument, and the matching getters rebuild an enum through
 * getEnum on a fresh instance. The static block lists all nine field names in _meths before it
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_STATE_E;
import emc.widesky.storapi.enums.STOR_CONNECTION_TYPE_M;
import emc.widesky.storapi.enums.STOR_INTERCONNECT_TYPE_E;
import emc.widesky.storapi.enums.STOR_PROTOCOL_TYPE_E;

public class STOR_CONNECTION_T {
	/**
	 * Slot order follows the field declaration order below, from interconnect_type at 0 to
	 * nickname at 8, and each name matches a private field exactly.
	 */
	public static String[] _meths = new String[9];
	static {
		STOR_CONNECTION_T._meths[0] = "interconnect_type";
		STOR_CONNECTION_T._meths[1] = "protocol";
		STOR_CONNECTION_T._meths[2] = "connection_type";
		STOR_CONNECTION_T._meths[3] = "connection_guid";
		STOR_CONNECTION_T._meths[4] = "connection_state";
		STOR_CONNECTION_T._meths[5] = "x_side";
		STOR_CONNECTION_T._meths[6] = "y_side";
		STOR_CONNECTION_T._meths[7] = "trunk_guid";
		STOR_CONNECTION_T._meths[8] = "nickname";
		// This runs once during class initialization, after all nine names have been assigned.
		initFIDs();
	}
	public String getConnection_guid() {
		return connection_guid;
	}
	public STOR_CONNECTION_STATE_E getConnection_state() {
		return new STOR_CONNECTION_STATE_E().getEnum(connection_state);
	}
	public STOR_CONNECTION_TYPE_M getConnection_type() {
		return new STOR_CONNECTION_TYPE_M().getEnum(connection_type);
	}
	public STOR_INTERCONNECT_TYPE_E getInterconnect_type() {
		return new STOR_INTERCONNECT_TYPE_E().getEnum(interconnect_type);
	}
	public String getNickname() {
		return nickname;
	}
	public STOR_PROTOCOL_TYPE_E getProtocol() {
		return new STOR_PROTOCOL_TYPE_E().getEnum(protocol);
	}
	public String getTrunk_guid() {
		return trunk_guid;
	}
	/**
	 * Returns the stored end point reference itself, so changes made through it affect this
	 * connection; it is null until setX_side is called.
	 */
	public STOR_CONNECTION_END_POINT_T getX_side() {
		return x_side;
	}
	public STOR_CONNECTION_END_POINT_T getY_side() {
		return y_side;
	}
	private static native void initFIDs();
	public void setConnection_guid(String newvalue) {
		this.connection_guid = newvalue;
	}
	public void setConnection_state(STOR_CONNECTION_STATE_E newvalue) {
		// Only the numeric code is kept, so the getter returns a new enum object rather than the
		// one passed in, and a null argument throws NullPointerException.
		this.connection_state = newvalue.getLong();
	}
	public void setConnection_type(STOR_CONNECTION_TYPE_M newvalue) {
		this.connection_type = newvalue.getLong();
	}
	public void setInterconnect_type(STOR_INTERCONNECT_TYPE_E newvalue) {
		this.interconnect_type = newvalue.getLong();
	}
	public void setNickname(String newvalue) {
		this.nickname = newvalue;
	}
	public void setProtocol(STOR_PROTOCOL_TYPE_E newvalue) {
		this.protocol = newvalue.getLong();
	}
	public void setTrunk_guid(String newvalue) {
		this.trunk_guid = newvalue;
	}
	public void setX_side(STOR_CONNECTION_END_POINT_T newvalue) {
		this.x_side = newvalue;
	}
	public void setY_side(STOR_CONNECTION_END_POINT_T newvalue) {
		this.y_side = newvalue;
	}
	/**
	 * The long fields default to 0 and the reference fields to null until a setter or other code
	 * assigns them.
	 */
	private long interconnect_type;
	private long protocol;
	private long connection_type;
	private String connection_guid;
	private long connection_state;
	private STOR_CONNECTION_END_POINT_T x_side;
	private STOR_CONNECTION_END_POINT_T y_side;
	private String trunk_guid;
	private String nickname;
}
