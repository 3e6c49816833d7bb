/*
 * Holds the inputs for converting a pool id: a session handle, flags, a pool id string and an
 * error-info object. Flags are stored as a raw long and converted by their accessors. Loading the
 * class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORPOOLIDCONVERT_INPUT_T {

	/**
	 * Four field names in declaration order, with flags second.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "pool_id";
		_meths[3] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private long flags;
	private String pool_id;
	private STOR_ERROR_INFO_T err;
	
	private static native void initFIDs();

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Maps the stored long through a new STOR_CONVERT_FLAGS_E on each call; it is 0 until setFlags
	 * runs.
	 */
	public STOR_CONVERT_FLAGS_E getFlags() {
		return new STOR_CONVERT_FLAGS_E().getEnum(flags);
	}

	public String getPool_id() {
		return pool_id;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * A null argument throws NullPointerException at getLong.
	 */
	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		this.flags = flags.getLong();
	}

	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
}
