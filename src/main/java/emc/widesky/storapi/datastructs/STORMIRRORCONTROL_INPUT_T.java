/*
 * Holds the inputs for a mirror control request: a session handle, an entity id, a device list, an
 * action, flags, an options object and an error-info object. Action and flags are stored as raw
 * longs. Their setters keep the enum's getLong value, and their getters map it back through a new
 * enum instance on each call. The other fields are read and written directly. Loading the class
 * fills _meths and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MIRROR_ACTION_E;
import emc.widesky.storapi.enums.STOR_MIRROR_CTRL_FLAG_M;

public class STORMIRRORCONTROL_INPUT_T {
	
	/**
	 * Seven field names in declaration order, from session_handle to err.
	 */
	public static String[] _meths = new String[7];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "entity_id";
		_meths[2] = "dev_list";
		_meths[3] = "action";
		_meths[4] = "flags";
		_meths[5] = "options";
		_meths[6] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String entity_id;
	private STOR_MIRROR_DEV_LIST_T dev_list;
	/**
	 * Both raw longs stay 0 until setAction or setFlags runs.
	 */
	private long action;
	private long flags;
	private STOR_MIRROR_OPT_T options;
	private STOR_ERROR_INFO_T err;
	
	private static native void initFIDs();

	/**
	 * Maps the stored long through a new STOR_MIRROR_ACTION_E on each call.
	 */
	public STOR_MIRROR_ACTION_E getAction() {
		return new STOR_MIRROR_ACTION_E().getEnum(action);
	}

	public STOR_MIRROR_DEV_LIST_T getDev_list() {
		return dev_list;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Maps the stored long through a new STOR_MIRROR_CTRL_FLAG_M in the same way.
	 */
	public STOR_MIRROR_CTRL_FLAG_M getFlags() {
		return new STOR_MIRROR_CTRL_FLAG_M().getEnum(flags);
	}

	public STOR_MIRROR_OPT_T getOptions() {
		return options;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * A null argument throws NullPointerException at getLong; setFlags behaves the same.
	 */
	public void setAction(STOR_MIRROR_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setDev_list(STOR_MIRROR_DEV_LIST_T dev_list) {
		this.dev_list = dev_list;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_MIRROR_CTRL_FLAG_M flags) {
		this.flags = flags.getLong();
	}

	public void setOptions(STOR_MIRROR_OPT_T options) {
		this.options = options;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
}
