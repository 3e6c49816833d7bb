/*
 * Holds a handle, a session id and an end-option block behind plain getters and setters; the
 * static block runs the native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESESSIONEND_INPUT_T {

	private int handle;
	private int session_id;
	/**
	 * Starts null; setOption_blk stores the caller's reference without copying it.
	 */
	private SYMAPI_CFGCHG_SESS_END_OPT_BLK_T option_blk;

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id", "option_blk" };

	private static native void initFIDs();

	public int getHandle() {
		return handle;
	}

	public SYMAPI_CFGCHG_SESS_END_OPT_BLK_T getOption_blk() {
		return option_blk;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setOption_blk(SYMAPI_CFGCHG_SESS_END_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	static {
		initFIDs();
	}
}
