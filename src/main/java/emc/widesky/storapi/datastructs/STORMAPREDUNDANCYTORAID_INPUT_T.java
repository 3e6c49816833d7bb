/*
 * Mutable record of session_handle, an options object and err. The options field is typed
 * STOR_REDUNDANCY_OPTIONS_T but named redundancy_params, and _meths uses that same name. The
 * static block fills _meths and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMAPREDUNDANCYTORAID_INPUT_T {
	static public String[] _meths = new String[3];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "redundancy_params";
		_meths[2] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	/**
	 * Stored and returned by reference, so the caller and this record share one options object.
	 */
	private STOR_REDUNDANCY_OPTIONS_T redundancy_params;
	private STOR_ERROR_INFO_T err;
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_REDUNDANCY_OPTIONS_T getRedundancy_params() {
		return redundancy_params;
	}
	public int getSession_handle() {
		return session_handle;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setRedundancy_params(STOR_REDUNDANCY_OPTIONS_T redundancy_params) {
		this.redundancy_params = redundancy_params;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}		
}
