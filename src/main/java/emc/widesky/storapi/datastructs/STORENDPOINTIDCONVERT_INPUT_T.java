/*
 * Request for converting an endpoint id: session handle, conversion flags, the endpoint id string
 * and an error record. Flags travel as STOR_CONVERT_FLAGS_E but are stored as a long, so the
 * getter rebuilds the wrapper on each call. The static block names the four fields in _meths, then
 * calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORENDPOINTIDCONVERT_INPUT_T {
	
	public static String _meths[] = new String[4];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "endpoint_id";
		_meths[3] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private long flags;
	private String endpoint_id;
	private STOR_ERROR_INFO_T err;
	public String getEndpoint_id() {
		return endpoint_id;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_CONVERT_FLAGS_E getFlags() {
		return new STOR_CONVERT_FLAGS_E().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setEndpoint_id(String endpoint_id) {
		this.endpoint_id = endpoint_id;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		// A null flags argument throws NullPointerException, and the stored field is then left
		// unchanged.
		this.flags = flags.getLong();
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
