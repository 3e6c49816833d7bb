/*
 * Gathers a session handle, a replica-set count, a replica-set object, options, an error-info
 * object, and an action and flag set for a clone control call on a list of replica sets. Action
 * and flags live as raw longs. The getters turn them into new enum objects through getEnum, and
 * the setters fill them from getLong(). Loading the class runs native initFIDs first.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CLONE_REP_SET_ACTION_E;
import emc.widesky.storapi.enums.STOR_CLONE_REP_SET_CTRL_FLAG_M;

public class STORREPSETLISTCLONECONTROL_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "num_replica_sets"
		, "replica_sets"
		, "action"
		, "flags"
		, "options"
		, "err"
	};
	
	static {
		initFIDs();
	}

	private int session_handle;
	/**
	 * The count is set on its own; setReplica_sets does not update it.
	 */
	private long num_replica_sets;
	private STOR_CLONE_REPLICA_SET_T replica_sets;
	private long action;
	private long flags;
	private STOR_CLONE_REP_SET_OPT_T options;
	private STOR_ERROR_INFO_T err;

	public STOR_CLONE_REP_SET_ACTION_E getAction() {
		return new STOR_CLONE_REP_SET_ACTION_E().getEnum(action);
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CLONE_REP_SET_CTRL_FLAG_M getFlags() {
		return new STOR_CLONE_REP_SET_CTRL_FLAG_M().getEnum(flags);
	}

	public long getNum_replica_sets() {
		return num_replica_sets;
	}

	public STOR_CLONE_REP_SET_OPT_T getOptions() {
		return options;
	}

	public STOR_CLONE_REPLICA_SET_T getReplica_sets() {
		return replica_sets;
	}

	public int getSession_handle() {
		return session_handle;
	}

	private static native void initFIDs();

	/**
	 * Passing null throws NullPointerException before the field changes, so action keeps its old
	 * value.
	 */
	public void setAction(STOR_CLONE_REP_SET_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CLONE_REP_SET_CTRL_FLAG_M flags) {
		this.flags = flags.getLong();
	}

	public void setNum_replica_sets(long num_replica_sets) {
		this.num_replica_sets = num_replica_sets;
	}

	public void setOptions(STOR_CLONE_REP_SET_OPT_T options) {
		this.options = options;
	}

	public void setReplica_sets(STOR_CLONE_REPLICA_SET_T replica_sets) {
		this.replica_sets = replica_sets;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
