/*
 * Mutable record of two int handles, connection_guid, new_name and err, all stored and returned as
 * given with no checks. The static block fills _meths with the five field names in declaration
 * order and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCONNECTIONRENAME_INPUT_T {
	/**
	 * Five slots, each matching one instance field name exactly.
	 */
	static public String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "connection_guid";
		_meths[3] = "new_name";
		_meths[4] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	private int mask_session_handle;
	private String connection_guid;
	/**
	 * Plain string stored as passed; a null or empty value is kept unchanged.
	 */
	private String new_name;
	private STOR_ERROR_INFO_T err;
		
	public String getConnection_guid() {
		return connection_guid;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getMask_session_handle() {
		return mask_session_handle;
	}
	public String getNew_name() {
		return new_name;
	}
	public int getSession_handle() {
		return session_handle;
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
	public void setNew_name(String new_name) {
		this.new_name = new_name;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
