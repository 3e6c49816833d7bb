/*
 * Holds a session handle, a replication-id form object and an error-info object, each set and read
 * through a plain accessor.
 */
package emc.widesky.storapi.datastructs;

public class STORREPLICATIONIDFORM_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "replication_id_form"
		, "err"
	};
	
	static {
		// The class cannot initialize unless this native call links and returns.
		initFIDs();
	}

	private int session_handle;
	private STOR_REPLICATION_ID_FORM_T replication_id_form;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_REPLICATION_ID_FORM_T getReplication_id_form() {
		return replication_id_form;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setReplication_id_form(STOR_REPLICATION_ID_FORM_T replication_id_form) {
		this.replication_id_form = replication_id_form;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
