/*
 * Gathers a session handle, source and target entity ids, a device list, options, an error-info
 * object, and an action and flag set. Action and flags are held as raw longs. Their getters wrap
 * the long in a new enum object on each call, and their setters store the enum's getLong(). The
 * static block runs native initFIDs once when the class loads, before any instance exists.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_REMMIR_ACTION_E;
import emc.widesky.storapi.enums.STOR_REMMIR_CTRL_FLAG_M;

public class STORREMOTEMIRRORCONTROL_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "source_entity_id"
		, "target_entity_id"
		, "dev_list"
		, "action"
		, "flags"
		, "options"
		, "err"
	};
	
	static {
		initFIDs();
	}

	private int session_handle;
	private String source_entity_id;
	private String target_entity_id;
	private STOR_REMMIR_DEV_LIST_T dev_list;
	/**
	 * Raw numeric form of the action; only setAction writes it, so a new instance holds 0 until
	 * then.
	 */
	private long action;
	private long flags;
	private STOR_REMMIR_OPT_T options;
	private STOR_ERROR_INFO_T err;

	public STOR_REMMIR_ACTION_E getAction() {
		return new STOR_REMMIR_ACTION_E().getEnum(action);
	}

	public STOR_REMMIR_DEV_LIST_T getDev_list() {
		return dev_list;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_REMMIR_CTRL_FLAG_M getFlags() {
		return new STOR_REMMIR_CTRL_FLAG_M().getEnum(flags);
	}

	public STOR_REMMIR_OPT_T getOptions() {
		return options;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public String getSource_entity_id() {
		return source_entity_id;
	}

	public String getTarget_entity_id() {
		return target_entity_id;
	}

	private static native void initFIDs();

	public void setAction(STOR_REMMIR_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setDev_list(STOR_REMMIR_DEV_LIST_T dev_list) {
		this.dev_list = dev_list;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * For example, a flags object whose getLong() is 5 leaves 5 here, and getFlags then passes 5
	 * to getEnum.
	 */
	public void setFlags(STOR_REMMIR_CTRL_FLAG_M flags) {
		this.flags = flags.getLong();
	}

	public void setOptions(STOR_REMMIR_OPT_T options) {
		this.options = options;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setSource_entity_id(String source_entity_id) {
		this.source_entity_id = source_entity_id;
	}

	public void setTarget_entity_id(String target_entity_id) {
		this.target_entity_id = target_entity_id;
	}
}
