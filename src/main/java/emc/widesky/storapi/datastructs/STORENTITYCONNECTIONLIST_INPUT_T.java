/*
 * Request for listing the connections of one entity: session handle, entity id, connection type,
 * connection state and an error record. Type and state are both kept as longs and exchanged as
 * STOR_CONNECTION_TYPE_M and STOR_CONNECTION_STATE_E. Each getter rebuilds its wrapper from the
 * raw value. The static block stores the five field names in _meths, then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_STATE_E;
import emc.widesky.storapi.enums.STOR_CONNECTION_TYPE_M;

public class STORENTITYCONNECTIONLIST_INPUT_T {
	
	/**
	 * Order matches the field declarations, with connection_type listed before connection_state.
	 */
	public static String _meths[] = new String[5];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "connection_type";
		_meths[3] = "connection_state";
		_meths[4] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String entity_id;
	private long connection_type;
	private long connection_state;
	private STOR_ERROR_INFO_T err;
	public STOR_CONNECTION_STATE_E getConnection_state() {
		return new STOR_CONNECTION_STATE_E().getEnum(connection_state);
	}
	public STOR_CONNECTION_TYPE_M getConnection_type() {
		return new STOR_CONNECTION_TYPE_M().getEnum(connection_type);
	}
	public String getEntity_id() {
		return entity_id;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setConnection_state(STOR_CONNECTION_STATE_E connection_state) {
		// Stores getLong(); null throws NullPointerException and leaves the old value in place.
		this.connection_state = connection_state.getLong();
	}
	public void setConnection_type(STOR_CONNECTION_TYPE_M connection_type) {
		this.connection_type = connection_type.getLong();
	}
	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
