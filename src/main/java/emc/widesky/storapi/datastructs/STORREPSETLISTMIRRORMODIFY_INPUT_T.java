/*
 * Holds a session handle, a replica-set count, a replica-set object, a modification object and an
 * error-info object. All five are plain references or numbers that their accessors store and
 * return unchanged.
 */
package emc.widesky.storapi.datastructs;

public class STORREPSETLISTMIRRORMODIFY_INPUT_T {
	public static String[] _meths = {"session_handle"
		, "num_replica_sets"
		, "replica_sets"
		, "modification"
		, "err"
	};
	
	static {
		initFIDs();
	}

	private int session_handle;
	/**
	 * Kept apart from replica_sets; no setter keeps the two in step.
	 */
	private long num_replica_sets;
	private STOR_MIRR_REPLICA_SET_T replica_sets;
	private STOR_MIRROR_MODIFY_T modification;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_MIRROR_MODIFY_T getModification() {
		return modification;
	}

	public long getNum_replica_sets() {
		return num_replica_sets;
	}

	public STOR_MIRR_REPLICA_SET_T getReplica_sets() {
		return replica_sets;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * Private and static, so only this class's static block calls it.
	 */
	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setModification(STOR_MIRROR_MODIFY_T modification) {
		this.modification = modification;
	}

	public void setNum_replica_sets(long num_replica_sets) {
		this.num_replica_sets = num_replica_sets;
	}

	public void setReplica_sets(STOR_MIRR_REPLICA_SET_T replica_sets) {
		this.replica_sets = replica_sets;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
