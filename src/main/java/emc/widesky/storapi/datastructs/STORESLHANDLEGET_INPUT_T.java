package emc.widesky.storapi.datastructs;

/**
 * Request holder carrying only the session handle and the error slot.
 */
public class STORESLHANDLEGET_INPUT_T {
	/**
	 * Session handle that was acquired as a result of the logon/relogin operation. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;

	/**
	 * On Failure for any reason, this field can provide the error details Type: STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * Both field names appear in declaration order.
	 */
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "err";
		initFIDs();
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
