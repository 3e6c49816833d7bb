/*
 * Holds the inputs of a pool create request: two session handles, create attributes, flags and an
 * error holder. Flags are stored as a long and converted to and from STOR_CFGCHG_FLAGS_M at the
 * accessors, while the other fields are kept as given.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORSTORAGEPOOLCREATE_INPUT_T {

	/**
	 * Five field names, listed in the same order the fields are declared below.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "attributes";
		_meths[3] = "flags";
		_meths[4] = "err";

		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// configuration session handle.
	private int cfg_session_handle;
	// attributes
	private STOR_POOL_CREATE_ATTRIBUTES_T attributes;
	// flags (from STOR_CFGCHG_FLAGS_M).
	private long flags;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public STOR_POOL_CREATE_ATTRIBUTES_T getAttributes() {
		return attributes;
	}

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Returns a new STOR_CFGCHG_FLAGS_M on every call, rebuilt from the stored long by getEnum.
	 */
	public STOR_CFGCHG_FLAGS_M getFlags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	public void setAttributes(STOR_POOL_CREATE_ATTRIBUTES_T attributes) {
		this.attributes = attributes;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Stores flagSet.getLong(); passing null throws NullPointerException and leaves flags
	 * unchanged.
	 */
	public void setFlags(STOR_CFGCHG_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
