/*
 * Mutable record of two int handles and an error holder; class loading fills _meths with the three
 * field names and then calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKCAPABILITYGET_INPUT_T {
	static public String[] _meths = new String[3];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "err";
		initFIDs();
	}
	private native static void initFIDs();
	
	private int session_handle;
	/**
	 * Kept separate from session_handle; both are plain ints that default to 0 until their setters
	 * run.
	 */
	private int mask_session_handle;
	private STOR_ERROR_INFO_T err;
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public int getMask_session_handle() {
		return mask_session_handle;
	}
	public int getSession_handle() {
		return session_handle;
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

}
