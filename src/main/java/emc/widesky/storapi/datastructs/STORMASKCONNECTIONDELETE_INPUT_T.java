/*
 * Mutable record of two int handles, connection_guid, flags and err. flags is kept as a raw long:
 * setFlags stores STOR_MASK_DELETE_FLAGS_M.getLong(), and getFlags feeds it to getEnum on a new
 * instance. The static block lists the five field names in _meths and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_DELETE_FLAGS_M;

public class STORMASKCONNECTIONDELETE_INPUT_T {
	static public String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "connection_guid";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	private int mask_session_handle;
	private String connection_guid;
	/**
	 * Stays 0 until setFlags runs, so an untouched instance hands 0 to getEnum.
	 */
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	public String getConnection_guid() {
		return connection_guid;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_MASK_DELETE_FLAGS_M getFlags() {
		STOR_MASK_DELETE_FLAGS_M obj = new STOR_MASK_DELETE_FLAGS_M();
		return obj.getEnum(flags);
	}
	public int getMask_session_handle() {
		return mask_session_handle;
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
	public void setFlags(STOR_MASK_DELETE_FLAGS_M flags) {
		this.flags = flags.getLong();
	}
	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
