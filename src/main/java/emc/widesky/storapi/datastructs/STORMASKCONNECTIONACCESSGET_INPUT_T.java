/*
 * Mutable record of session_handle, array_id, connection_guid and err, with direct getters and
 * setters and no checks on the strings. The static block lists the four field names in _meths
 * before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCONNECTIONACCESSGET_INPUT_T {
	/**
	 * Filled once, during class initialization, in the same order as the field declarations below.
	 */
	static public String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "connection_guid";
		_meths[3] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	private String array_id;
	private String connection_guid;
	private STOR_ERROR_INFO_T err;
		
	public String getArray_id() {
		return array_id;
	}
	public String getConnection_guid() {
		return connection_guid;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getSession_handle() {
		return session_handle;
	}
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
	public void setConnection_guid(String connection_guid) {
		this.connection_guid = connection_guid;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}	
}
