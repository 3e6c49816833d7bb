package emc.widesky.storapi.datastructs;

/**
 * Request holder for reading the sharing details of one trunk.
 */
public class STORENTITYMGMTSHOW_INPUT_T {

	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle; 
	/**
	 * Trunk ID for which sharing details are needed.
	 */
	private String entity_id;
	/**
	 * Field to capture error in case of failure.Type: STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;
	
	/**
	 * The entries repeat the field names exactly and in declaration order.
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
