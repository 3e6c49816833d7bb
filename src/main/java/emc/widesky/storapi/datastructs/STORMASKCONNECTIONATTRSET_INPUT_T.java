/*
 * Mutable record of two int handles, connection_guid, set_flags, a STOR_MASK_CONNECTION_ATTR_T
 * named conn_attr, and err. set_flags is the only field kept as a raw long code, converted through
 * STOR_CONN_ATTR_SET_TYPE_M on each get and set; the others are stored as given. The static block
 * fills _meths with all six names and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ATTR_SET_TYPE_M;

public class STORMASKCONNECTIONATTRSET_INPUT_T {
	static public String[] _meths = new String[6];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "connection_guid";
		_meths[3] = "set_flags";
		_meths[4] = "conn_attr";
		_meths[5] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	private int mask_session_handle;
	private String connection_guid;
	/**
	 * Defaults to 0 until setSet_flags runs; a null argument to that setter throws
	 * NullPointerException at getLong().
	 */
	private long set_flags;
	/**
	 * Held by reference, so changes the caller makes to the same object after setConn_attr are
	 * visible through getConn_attr.
	 */
	private STOR_MASK_CONNECTION_ATTR_T conn_attr;
	private STOR_ERROR_INFO_T err;
	
	public STOR_MASK_CONNECTION_ATTR_T getConn_attr() {
		return conn_attr;
	}
	public String getConnection_guid() {
		return connection_guid;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getMask_session_handle() {
		return mask_session_handle;
	}
	public int getSession_handle() {
		return session_handle;
	}
	public STOR_CONN_ATTR_SET_TYPE_M getSet_flags() {
		STOR_CONN_ATTR_SET_TYPE_M obj = new STOR_CONN_ATTR_SET_TYPE_M();
		return obj.getEnum(set_flags);
	}
	public void setConn_attr(STOR_MASK_CONNECTION_ATTR_T conn_attr) {
		this.conn_attr = conn_attr;
	}
	public void setConnection_guid(String connection_guid) {
		this.connection_guid = connection_guid;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public void setSet_flags(STOR_CONN_ATTR_SET_TYPE_M set_flags) {
		this.set_flags = set_flags.getLong();
	}
}
