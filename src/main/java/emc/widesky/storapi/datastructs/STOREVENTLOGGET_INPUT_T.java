package emc.widesky.storapi.datastructs;

/**
 * This operation can be performed only by LU with account details and having a token (equivalent to admin user).
 * Basic Authetication Method users cannot perform this operation, they do not have token also.
 * 
 *
 */
public class STOREVENTLOGGET_INPUT_T {
	/**
	 * Session handle corresponding to Administrator login session. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle; 
	/**
	 * Identifier for the array from which the event log has to be fetched. Type: Universal String.
	 */
	private String array_id; 
	/**
	 * Identifier for the specific log that needs to be fetched. Type: Universal String.
	 */
	private String event_log_name; 
	/**
	 * All the filters for the needed event log have to be provided in this parameter
	 * STOR_EVENT_LOG_EVENT_SELECT_T.
	 */
	private STOR_EVENT_LOG_EVENT_SELECT_T event_selection;
	/**
	 * If the operation fails, this field can provide the error details.
	 */
	private STOR_ERROR_INFO_T err;
	
	/**
	 * Five entries match the five fields in declaration order. A sixth field needs a larger array
	 * and a new entry.
	 */
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "event_log_name";
		_meths[3] = "event_selection";
		_meths[4] = "err";
		initFIDs();
	}

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public String getEvent_log_name() {
		return event_log_name;
	}

	public STOR_EVENT_LOG_EVENT_SELECT_T getEvent_selection() {
		return event_selection;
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

	public void setEvent_log_name(String event_log_name) {
		this.event_log_name = event_log_name;
	}

	/**
	 * Stores the reference as given. All filtering criteria travel in this one object.
	 */
	public void setEvent_selection(STOR_EVENT_LOG_EVENT_SELECT_T event_selection) {
		this.event_selection = event_selection;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
