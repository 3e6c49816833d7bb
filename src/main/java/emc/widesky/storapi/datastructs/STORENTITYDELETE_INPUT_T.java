package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ENTITY_DELETE_FLAGS_M;

/**
 * Request holder for deleting an entity. The flags are kept as a raw long and converted at the
 * accessors.
 */
public class STORENTITYDELETE_INPUT_T {
	/**
	 * This is session associated with the request. This session handle should be valid. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;
	/**
	 * Entity ID of the Trunk/Node/Container to be deleted.
	 */
	private String entity_id;
	/**
	 * Flags indicates whether the Trunk/node/container has to be deleted
	 * forcefully. Type: STOR_ENTITY_DELETE_FLAGS_M, Default: NOT_FORCE
	 */
	private long flags;
	/**
	 * This field can provide the error details if the operation could not be executed.Type: STOR_ERROR_INFO_T
	 */
	private STOR_ERROR_INFO_T err;

	/**
	 * Each entry is the exact name of a private field, in declaration order. Keep them in step
	 * when a field is renamed or added.
	 */
	public static String[] _meths = new String[4];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "flags";
		_meths[3] = "err";
		initFIDs();
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * A fresh STOR_ENTITY_DELETE_FLAGS_M is built on every call to map the stored long back to a
	 * flag value.
	 */
	public STOR_ENTITY_DELETE_FLAGS_M getFlags() {
		STOR_ENTITY_DELETE_FLAGS_M f = new STOR_ENTITY_DELETE_FLAGS_M();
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
	 * Only the value from getLong() is kept. Passing null throws NullPointerException.
	 */
	public void setFlags(STOR_ENTITY_DELETE_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
