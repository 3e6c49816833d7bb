/*
 * Holds the inputs for a mirror capability query: a session handle, an entity id and an error-info
 * object, with plain accessors. Loading the class fills _meths in field order and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMIRRORCAPABILITYGET_INPUT_T {
	
	/**
	 * Three field names, matching the declared fields in order.
	 */
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String entity_id;
	private STOR_ERROR_INFO_T err;
	
	private static native void initFIDs();

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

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
