/*
 * Holds a session handle, an entity id, a device id string and an error-info object. Each field is
 * plain storage, set and read through its own accessor with no checks.
 */
package emc.widesky.storapi.datastructs;

public class STORREMOTEMIRRORDEVSHOW_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "entity_id"
		, "device_id"
		, "err"
	};
	
	static {
		// Runs once per class load, before the first instance is built.
		initFIDs();
	}

	private int session_handle;
	private String entity_id;
	private String device_id;
	private STOR_ERROR_INFO_T err;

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

	private static native void initFIDs();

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
}
