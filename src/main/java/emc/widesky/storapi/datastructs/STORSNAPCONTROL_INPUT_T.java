/*
 * Holds seven input values: session handle, entity id, device list, action, flags, options and
 * error info. Action and flags are kept as raw longs and converted through STOR_SNAP_ACTION_E and
 * STOR_SNAP_CTRL_FLAG_M at each access; the other fields are stored as given. The static block
 * writes the seven names into _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SNAP_ACTION_E;
import emc.widesky.storapi.enums.STOR_SNAP_CTRL_FLAG_M;

public class STORSNAPCONTROL_INPUT_T {

	private int session_handle;
	private String entity_id;
	private STOR_SNAP_DEV_LIST_T dev_list;
	/**
	 * setAction copies value.getLong() into this primitive, so the passed wrapper is not kept, and
	 * a null value throws NullPointerException.
	 */
	private long action;
	private long flags;
	private STOR_SNAP_OPT_T options;
	private STOR_ERROR_INFO_T err;
	public static String[] _meths = new String[7];

	private native static void initFIDs();

	public STOR_SNAP_ACTION_E getAction() {
		return new STOR_SNAP_ACTION_E().getEnum(action);
	}

	public STOR_SNAP_DEV_LIST_T getDev_list() {
		return dev_list;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_SNAP_CTRL_FLAG_M getFlags() {
		return new STOR_SNAP_CTRL_FLAG_M().getEnum(flags);
	}

	public STOR_SNAP_OPT_T getOptions() {
		return options;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setAction(STOR_SNAP_ACTION_E value) {
		action = value.getLong();
	}

	public void setDev_list(STOR_SNAP_DEV_LIST_T dev_list) {
		this.dev_list = dev_list;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_SNAP_CTRL_FLAG_M value) {
		flags = value.getLong();
	}

	public void setOptions(STOR_SNAP_OPT_T options) {
		this.options = options;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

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

}
