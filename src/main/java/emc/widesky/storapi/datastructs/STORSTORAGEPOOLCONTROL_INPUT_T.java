/*
 * Holds the inputs of a storage pool control request: two session handles, a pool id, an action,
 * attributes, flags and an error holder. The action and flags fields stay raw long values. Their
 * getters rebuild enum objects through getEnum, and their setters store getLong, so callers only
 * ever see the enum types.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_POOL_CONTROL_ACTION_E;

public class STORSTORAGEPOOLCONTROL_INPUT_T {

	/**
	 * Names of the seven fields in declaration order; each string matches a private field name
	 * exactly.
	 */
	public static String[] _meths = new String[7];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "pool_id";
		_meths[3] = "action";
		_meths[4] = "attributes";
		_meths[5] = "flags";
		_meths[6] = "err";

		// Runs once, when the class is initialised and after _meths is filled. If the native
		// library is not yet linked, this call throws UnsatisfiedLinkError and the class cannot
		// load.
		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// configuration session handle.
	private int cfg_session_handle;
	// pool identifier.
	private String pool_id;
	// control action (STOR_POOL_CONTROL_ACTION_E).
	private long action;
	// attributes
	private STOR_POOL_CONTROL_ATTRIBUTES_T attributes;
	// flags (from STOR_CFGCHG_FLAGS_M).
	private long flags;
	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	/**
	 * Each call builds a fresh STOR_POOL_CONTROL_ACTION_E and maps the stored long through
	 * getEnum, so two calls never return the same object.
	 */
	public STOR_POOL_CONTROL_ACTION_E getAction() {
		return new STOR_POOL_CONTROL_ACTION_E().getEnum(action);
	}

	public STOR_POOL_CONTROL_ATTRIBUTES_T getAttributes() {
		return attributes;
	}

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CFGCHG_FLAGS_M getFlags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(flags);
	}

	public String getPool_id() {
		return pool_id;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	/**
	 * Keeps only the numeric form of the enum. A null value throws NullPointerException before
	 * action changes.
	 */
	public void setAction(STOR_POOL_CONTROL_ACTION_E value) {
		this.action = value.getLong();
	}

	public void setAttributes(STOR_POOL_CONTROL_ATTRIBUTES_T attributes) {
		this.attributes = attributes;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Same conversion as setAction: the flag set is collapsed to one long, and a null argument
	 * throws before the field is written.
	 */
	public void setFlags(STOR_CFGCHG_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setPool_id(String pool_id) {
		this.pool_id = pool_id;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
