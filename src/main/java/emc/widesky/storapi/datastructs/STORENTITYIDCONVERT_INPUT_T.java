package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

/**
 * Request holder for converting an entity ID. Here flags comes before entity_id, and _meths
 * follows that same order.
 */
public class STORENTITYIDCONVERT_INPUT_T {

	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle; 	
	/**
	 * Flags for converting the provided ID to decimal ID or universal ID.Type:
	 * STOR_CONVERT_FLAGS_E
	 */
	private long flags;
	/**
	 * ID of Trunk/Node/Container.
	 */
	private String entity_id;
	/**
	 * This field can provide the error details if the operation could not be executed. Type: STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * Sized to the four fields. Writing a fifth entry would throw during class loading.
	 */
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "session_handle" ;
		_meths[1] = "flags";
		_meths[2] = "entity_id";
		_meths[3] = "err" ;		
		initFIDs();
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Maps the stored long back through a new STOR_CONVERT_FLAGS_E on each call.
	 */
	public STOR_CONVERT_FLAGS_E getFlags() {
		STOR_CONVERT_FLAGS_E f = new STOR_CONVERT_FLAGS_E();
		return f.getEnum(flags);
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

	/**
	 * Keeps only flags.getLong(). A null argument throws NullPointerException.
	 */
	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
