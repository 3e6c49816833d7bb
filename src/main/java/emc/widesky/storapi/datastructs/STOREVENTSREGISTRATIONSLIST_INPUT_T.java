package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_EVENT_REGLIST_FLAGS_M;

/**
 * Data structure containing all filtering criteria needed for listing event registrations.
 *
 */
public class STOREVENTSREGISTRATIONSLIST_INPUT_T {
	/**
	 * Session handle corresponding to Administrator login session. Type: STOR_SESSION_HANDLE_T
	 */
	private int session_handle;
	/**
	 * Flags for listing event registrations. Type: STOR_EVENT_REGLIST_FLAGS_M
	 */
	private long flags;
	/**
	 * If the operation fails, this field can provide the error details.
	 */
	private STOR_ERROR_INFO_T err;
	
	public static String[] _meths = new String[3];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "err";
		initFIDs();
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a new STOR_EVENT_REGLIST_FLAGS_M on each call to map the stored long back.
	 */
	public STOR_EVENT_REGLIST_FLAGS_M getFlags() {
		STOR_EVENT_REGLIST_FLAGS_M t = new STOR_EVENT_REGLIST_FLAGS_M();
		return t.getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Keeps only flags.getLong(). A null argument throws NullPointerException.
	 */
	public void setFlags(STOR_EVENT_REGLIST_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
