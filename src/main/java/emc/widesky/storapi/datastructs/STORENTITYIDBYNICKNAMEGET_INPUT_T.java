package emc.widesky.storapi.datastructs;

/**
 * Request holder for looking up an entity ID by its nickname.
 */
public class STORENTITYIDBYNICKNAMEGET_INPUT_T {

	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;
	/**
	 * Nick name can be the nick name of a Trunk/node/container in the cloud.
	 */
	private String nickname;
	/**
	 * This field can provide the error details if the operation could not be executed.Type:
	 * STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * The three entries repeat the private field names exactly. Renaming a field needs its entry
	 * changed to match.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "nickname";
		_meths[2] = "err";
		// Runs only after every _meths entry has been assigned.
		initFIDs();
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

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
