package emc.widesky.storapi.datastructs;

/**
 * Request holder for listing entities. The filter is passed as an object reference.
 */
public class STORENTITYLIST_INPUT_T {

	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;
	/**
	 * Filter to use for listing the Trunk/Node/Container in the cloud storage account.  Type: STOR_ENTITY_FILTER_T
	 */
	private STOR_ENTITY_FILTER_T filter;
	/**
	 * This field can provide the error details if the operation could not be executed.Type:  STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * Size 3 matches the three fields. An assignment to index 3 would throw while the class loads.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "filter";
		_meths[2] = "err";
		initFIDs();
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_ENTITY_FILTER_T getFilter() {
		return filter;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFilter(STOR_ENTITY_FILTER_T filter) {
		this.filter = filter;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
