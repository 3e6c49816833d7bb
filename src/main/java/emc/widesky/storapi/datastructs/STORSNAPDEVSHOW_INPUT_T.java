/*
 * Holds a session handle, an entity id, a device id and an error-info object behind plain getters
 * and setters. The static block lists the four field names in _meths, in declaration order, and
 * then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSNAPDEVSHOW_INPUT_T {

	private int session_handle;
	private String entity_id;
	private String device_id;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[4];

	private native static void initFIDs();

	public String getDevice_id() {
		return device_id;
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

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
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
		_meths[2] = "device_id";
		_meths[3] = "err";

		initFIDs();
	}

}
