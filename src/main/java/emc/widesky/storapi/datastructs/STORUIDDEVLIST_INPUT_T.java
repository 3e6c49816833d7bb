/*
 * Holds the inputs of a device list request: session handle, source array id, flags and an error
 * holder. Flags are stored as a long and converted to and from STOR_DEVLIST_FLAGS_M at the
 * accessors.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVLIST_FLAGS_M;

public class STORUIDDEVLIST_INPUT_T {

	/**
	 * Four field names in declaration order, each spelled as its private field.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "flags";
		_meths[3] = "err";
		
		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// id of source storage array.
	private String array_id;
	// flags (from STOR_DEVLIST_FLAGS_M).
	private long flags;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a new STOR_DEVLIST_FLAGS_M from the stored long on each call.
	 */
	public STOR_DEVLIST_FLAGS_M getFlags() {
		return new STOR_DEVLIST_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Keeps the numeric form only; a null flagSet throws NullPointerException.
	 */
	public void setFlags(STOR_DEVLIST_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
