package emc.widesky.storapi.datastructs;

/**
 * Request holder where the ID components travel as one STOR_ENTITY_ID_FORM_T object rather than as
 * separate fields.
 */
public class STORENTITYIDFORM_INPUT_T {
	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle; 
	/**
	 * Components from which the entity ID is formed. Type: STOR_ENTITY_ID_FORM_T
	 */
	private STOR_ENTITY_ID_FORM_T entity_id_form;
	/**
	 * This field can provide the error details if the operation could not be executed. Type: STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * One entry per private field, in declaration order. Adding a field needs a larger array and a
	 * new entry.
	 */
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id_form";
		_meths[2] = "err";
		initFIDs();
	}

	public STOR_ENTITY_ID_FORM_T getEntity_id_form() {
		return entity_id_form;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setEntity_id_form(STOR_ENTITY_ID_FORM_T entity_id_form) {
		this.entity_id_form = entity_id_form;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
