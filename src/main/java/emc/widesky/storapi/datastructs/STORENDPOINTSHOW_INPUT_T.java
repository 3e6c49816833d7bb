/*
 * Request for showing one connection endpoint: session handle, array id, endpoint guid, show flags
 * and an error record. The flags are stored as a long and exchanged as
 * STOR_CONN_ENDPT_SHOW_FLAGS_E: the setter converts them and the getter rebuilds the wrapper. The
 * static block lists the five field names in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_SHOW_FLAGS_E;

public class STORENDPOINTSHOW_INPUT_T {
	
	public static String _meths[] = new String[5];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "endpt_guid";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String array_id;
	private String endpt_guid;
	private long flags;
	private STOR_ERROR_INFO_T err;
	public String getArray_id() {
		return array_id;
	}
	public String getEndpt_guid() {
		return endpt_guid;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_CONN_ENDPT_SHOW_FLAGS_E getFlags() {
		// Resolves the raw long via getEnum on a newly built STOR_CONN_ENDPT_SHOW_FLAGS_E.
		return new STOR_CONN_ENDPT_SHOW_FLAGS_E().getEnum(flags);
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}
	public void setEndpt_guid(String endpt_guid) {
		this.endpt_guid = endpt_guid;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setFlags(STOR_CONN_ENDPT_SHOW_FLAGS_E flags) {
		// Null flags throw NullPointerException before the field changes.
		this.flags = flags.getLong();
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
