/*
 * Holds a session handle, a show type, a flag mask and an error-info object. The type and flags
 * are stored as raw longs and are turned into STOR_SESSION_SHOW_TYPE_E and
 * STOR_SESSION_SHOW_FLAGS_M only when read. The static block fills _meths with the four field
 * names before the native initFIDs is called.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SESSION_SHOW_FLAGS_M;
import emc.widesky.storapi.enums.STOR_SESSION_SHOW_TYPE_E;

public class STORSESSIONSHOW_INPUT_T {

	private int session_handle;
	private long type;
	private long flags;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[4];

	private native static void initFIDs();

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_SESSION_SHOW_FLAGS_M getFlags() {
		return new STOR_SESSION_SHOW_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public STOR_SESSION_SHOW_TYPE_E getType() {
		return new STOR_SESSION_SHOW_TYPE_E().getEnum(type);
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_SESSION_SHOW_FLAGS_M value) {
		flags = value.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setType(STOR_SESSION_SHOW_TYPE_E value) {
		// A null value throws NullPointerException here, because getLong is called on it directly.
		type = value.getLong();
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "type";
		_meths[2] = "flags";
		_meths[3] = "err";

		initFIDs();
	}

}
