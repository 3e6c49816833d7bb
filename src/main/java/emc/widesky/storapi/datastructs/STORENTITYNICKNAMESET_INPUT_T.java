package emc.widesky.storapi.datastructs;

/**
 * Request holder for setting or clearing a nickname. Per the field comment, a null nickname
 * removes an existing pairing.
 */
public class STORENTITYNICKNAMESET_INPUT_T {

	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T 
	 */
	private int session_handle;
	/**
	 * Trunk ID for with the  NickName is to be created. node ID is also not supported. Type: STOR_ENTITY_ID_T (in string
	 * format).
	 */
	private String entity_id; 
	/**
	 * Nick name to be set for the Tunk identified by Trunk ID. If the display_nick name is passed as NULL, if this
	 * correlation pair pre-exists, then this same will be removed.
	 */
	private String nickname;
	/**
	 * This field can provide the error details if the operation could not be executed. Type: STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * Four entries, one per field, in declaration order.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "nickname";
		_meths[3] = "err";
		initFIDs();
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public String getNickname() {
		return nickname;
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

	/**
	 * Null is accepted and stored unchanged. This is the value that requests removal.
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
