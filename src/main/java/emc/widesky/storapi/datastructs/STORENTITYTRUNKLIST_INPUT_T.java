package emc.widesky.storapi.datastructs;

/**
 * Request holder for listing the trunks under one container.
 */
public class STORENTITYTRUNKLIST_INPUT_T {
	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;
	/**
	 * Container ID of the Container whose Trunks are to be listed.
	 */
	private String entity_id;
	/**
	 * This field can provide the error details if the operation could not be executed.Type:  STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * Three entries, one per field. Renaming a field needs the matching entry changed.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "err";
		initFIDs();
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
