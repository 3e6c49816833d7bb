/*
 * Holds the inputs for listing devices: a session handle, an array id, flags and an error-info
 * object. Flags are stored as a raw long and converted by their accessors. Loading the class fills
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVLIST_FLAGS_M;

public class STORPDEVLIST_INPUT_T {

	/**
	 * Four field names in declaration order.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "flags";
		_meths[3] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String array_id;
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	private static native void initFIDs();

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Maps the stored long through a new STOR_DEVLIST_FLAGS_M on each call; it is 0 until setFlags
	 * runs.
	 */
	public STOR_DEVLIST_FLAGS_M getFlags() {
		return new STOR_DEVLIST_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * A null argument throws NullPointerException at getLong.
	 */
	public void setFlags(STOR_DEVLIST_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
	
}
