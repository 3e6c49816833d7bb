/*
 * Holds the inputs for allocating write intent logs: a handle, an id, a session id,
 * configuration-change flags, a log count, a log structure and log-specific flags. Both flag sets
 * are stored as raw longs. On read, each is decoded through getEnum into its own enum class.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_MV_LOG_FLAGS_T;

public class CLARMIRRORVIEWLOGALLOCATE_INPUT_T {
	public static String [] _meths = new String [7];
static {
 	_meths[0] = "handle";

 	_meths[1] = "clarid";

 	_meths[2] = "session_id";

 	_meths[3] = "flags";

 	_meths[4] = "num_logs";

 	_meths[5] = "logs";

 	_meths[6] = "mv_flags";

	initFIDs();
}
	private static native void initFIDs();

	private int handle;

	private String clarid;

	private int session_id;

	private long flags;

	/**
	 * A plain long set apart from logs; no code here checks it against the log structure.
	 */
	private long num_logs;

	private CLARAPI_WRITE_INTENT_LOG_T logs;

	/**
	 * Kept apart from flags: mv_flags decodes through the log flag class and flags through the
	 * configuration-change class, so the two setters take different types and cannot be swapped.
	 */
	private long mv_flags;

	public String getClarid() {
		return clarid;
	}

	public CLARAPI_CFGCHG_FLAGS_T getFlags() {
		
		CLARAPI_CFGCHG_FLAGS_T e = new CLARAPI_CFGCHG_FLAGS_T();
		return e.getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public CLARAPI_WRITE_INTENT_LOG_T getLogs() {
		return logs;
	}

	public CLARAPI_MV_LOG_FLAGS_T getMv_flags() {
		
		CLARAPI_MV_LOG_FLAGS_T e = new CLARAPI_MV_LOG_FLAGS_T();
		return e.getEnum(mv_flags);
	}

	public long getNum_logs() {
		return num_logs;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	public void setFlags(CLARAPI_CFGCHG_FLAGS_T e) {
		
		this.flags = e.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLogs(CLARAPI_WRITE_INTENT_LOG_T logs) {
		this.logs = logs;
	}

	public void setMv_flags(CLARAPI_MV_LOG_FLAGS_T e) {
		
		this.mv_flags = e.getLong();
	}

	public void setNum_logs(long num_logs) {
		this.num_logs = num_logs;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
}
