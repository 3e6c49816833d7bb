/*
 * Holds a session handle, a replication id string, conversion flags and an error-info object.
 * Flags are kept as a raw long. The getter builds a new STOR_CONVERT_FLAGS_E from that long, and
 * the setter reduces its argument to getLong().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORREPLICATIONIDCONVERT_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "flags"
		, "replication_id"
		, "err"
	};

	static {
		initFIDs();
	}

	private int session_handle;
	private long flags;
	private String replication_id;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CONVERT_FLAGS_E getFlags() {
		return new STOR_CONVERT_FLAGS_E().getEnum(flags);
	}

	public String getReplication_id() {
		return replication_id;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * A null argument throws NullPointerException here.
	 */
	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		this.flags = flags.getLong();
	}

	public void setReplication_id(String replication_id) {
		this.replication_id = replication_id;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
