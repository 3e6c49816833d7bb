/*
 * Carries a session handle, an entity id string and an error-info object, each stored and returned
 * unchanged by its own getter and setter.
 */
package emc.widesky.storapi.datastructs;

public class STORREMOTEMIRRORCAPABILITYGET_INPUT_T {
	/**
	 * Lists the three field names in the order the fields are declared.
	 */
	public static String[] _meths = {"session_handle"
		, "entity_id"
		, "err"
	};
	
	static {
		// If the native library is not linked, this call throws and the class fails to initialize.
		initFIDs();
	}

	private int session_handle;
	private String entity_id;
	private STOR_ERROR_INFO_T err;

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
