/*
 * Holds the inputs of a pool delete request. The target pool is named by a string, and delete
 * options, flags and an error holder go with it. Only flags is converted: it is stored as a long
 * and turned back into STOR_CFGCHG_FLAGS_M on read. Every other field is returned exactly as it
 * was set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORSTORAGEPOOLDELETE_INPUT_T {

	/**
	 * Six entries, one per private field and in the same order; each string equals the field's
	 * name.
	 */
	public static String[] _meths = new String[6];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "pool_name";
		_meths[3] = "options";
		_meths[4] = "flags";
		_meths[5] = "err";

		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// configuration session handle.
	private int cfg_session_handle;
	// target pool name
	private String pool_name;
	// delete options
	private STOR_POOL_DELETE_OPTIONS_T options;
	// flags (from STOR_CFGCHG_FLAGS_M).
	private long flags;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Builds a fresh flag object from the stored long each time, so changes to the returned object
	 * do not reach this field.
	 */
	public STOR_CFGCHG_FLAGS_M getFlags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(flags);
	}

	public STOR_POOL_DELETE_OPTIONS_T getOptions() {
		return options;
	}

	public String getPool_name() {
		return pool_name;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Only the long from getLong is kept, so later changes to flagSet are not seen here; a null
	 * flagSet throws NullPointerException.
	 */
	public void setFlags(STOR_CFGCHG_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setOptions(STOR_POOL_DELETE_OPTIONS_T options) {
		this.options = options;
	}

	public void setPool_name(String pool_name) {
		this.pool_name = pool_name;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	

}
