/*
 * Holds a session handle, an entity id and an error-info object behind plain getters and setters,
 * with no value conversion. Loading the class stores the three field names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSNAPCAPABILITYGET_INPUT_T {

	private int session_handle;
	private String entity_id;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[3];

	private native static void initFIDs();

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

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "err";

		initFIDs();
	}

}
