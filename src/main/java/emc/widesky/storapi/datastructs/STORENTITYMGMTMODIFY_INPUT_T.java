package emc.widesky.storapi.datastructs;

/**
 * If there is already a share access entry, providing a new list of Email ID/Citizen ID will replace the entire existing list with the new list. 
 * To delete the entire list, 0 should be the value of num_entries and there should be only 1 entry in the list.
 * If there is a necessity to append the list, then the entire list has to be provided, along with the earlier list, as input.
 *
 */
public class STORENTITYMGMTMODIFY_INPUT_T {

	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle; 
	/**
	 * Trunk ID for which sharing has to be activated. node ID is also not supported. Container: Type: STOR_ENTITY_ID_T (in
	 * string format).
	 */
	private String entity_id; 
	/**
	 * Number of receipients for share request. If there are no recipients, this value has to be 0.
	 */
	private long  num_entries; 	
	/**
	 * Array containing the Email ID/Citizen ID of the users with whom sharing the Trunk/Container has to be activated or
	 * controlled. Type: STOR_ADDRESS_ENTRY_T
	 */
	private STOR_ADDRESS_ENTRY_T  entries; 
	/**
	 * If the operation fails, this field can provide the error details.
	 */
	private STOR_ERROR_INFO_T err;
	
	/**
	 * Five entries match the five fields in declaration order. An extra field needs a bigger
	 * array, or the static block fails on class load.
	 */
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "num_entries";
		_meths[3] = "entries";
		_meths[4] = "err";
		initFIDs();
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ADDRESS_ENTRY_T getEntries() {
		return entries;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public long getNum_entries() {
		return num_entries;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	/**
	 * entries is a single STOR_ADDRESS_ENTRY_T reference, not a Java array, so its count travels
	 * separately in num_entries.
	 */
	public void setEntries(STOR_ADDRESS_ENTRY_T entries) {
		this.entries = entries;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Stored as given. Nothing here checks it against entries, so the caller must keep the two
	 * consistent.
	 */
	public void setNum_entries(long num_entries) {
		this.num_entries = num_entries;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
