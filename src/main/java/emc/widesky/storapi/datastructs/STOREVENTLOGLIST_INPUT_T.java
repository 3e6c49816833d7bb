package emc.widesky.storapi.datastructs;

/**
 * Request holder for listing the event logs of one array.
 */
public class STOREVENTLOGLIST_INPUT_T {
	/**
	 * Session handle corresponding to Administrator login session. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;
	/**
	 * Identifier for the array from which the event logs need to be listed.
	 */
	private String array_id;
	/**
	 * If the operation fails, this field can provide the error details.
	 */
	private STOR_ERROR_INFO_T err;
	
	/**
	 * Three entries, one per private field, in declaration order.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "err";
		initFIDs();
	}

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
