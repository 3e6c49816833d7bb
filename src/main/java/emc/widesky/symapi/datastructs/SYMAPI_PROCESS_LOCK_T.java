package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_TYPE_T;

/**
 * Snapshot of a process lock. lock_type and lock_state keep raw long codes. Their getters build a
 * new enum object on each call, and their setters throw NullPointerException on null.
 */
public class SYMAPI_PROCESS_LOCK_T {
	
	/** 
      * The path name of the lock. 
      */
	private String path_name;
	/** 
      * The process lock type. 
      */
	private long lock_type;		// SYMAPI_PROCESS_LOCK_TYPE_T
	/** 
      * The current state of the process lock. 
      */
	private long lock_state;	// SYMAPI_PROCESS_LOCK_STATE_T
	/** 
      * The number of processes waiting to lock the same lock. 
      */
	private int num_waiting;	
	/** 
      * The lock’s key. 
      */
	private int lock_key;
	/** 
      * The lock’s id. 
      */
	private int lock_id;
	/** 
      * Time that the lock was most recently updated. 
      */
	private long last_lock_time;
	/** 
      * The process id of the process that has this lock. 
      */
	private int lock_pid;
	/** 
      * Reserved. 
      */
	private String reserved;
	/**
	 * In a fresh instance every number is 0 and every string is null, so the enum getters map code
	 * 0 until a value is set.
	 */
	public SYMAPI_PROCESS_LOCK_T() {
	}
	
	public long getLast_lock_time() {
		return last_lock_time;
	}

	public int getLock_id() {
		return lock_id;
	}

	public int getLock_key() {
		return lock_key;
	}

	public int getLock_pid() {
		return lock_pid;
	}

	public SYMAPI_PROCESS_LOCK_STATE_T getLock_state() {
		return new SYMAPI_PROCESS_LOCK_STATE_T().getEnum(lock_state);
	}

	public SYMAPI_PROCESS_LOCK_TYPE_T getLock_type() {
		return new SYMAPI_PROCESS_LOCK_TYPE_T().getEnum(lock_type);
	}

	public int getNum_waiting() {
		return num_waiting;
	}

	public String getPath_name() {
		return path_name;
	}

	public String getReserved() {
		return reserved;
	}

	public void setLast_lock_time(long last_lock_time) {
		this.last_lock_time = last_lock_time;
	}

	public void setLock_id(int lock_id) {
		this.lock_id = lock_id;
	}

	public void setLock_key(int lock_key) {
		this.lock_key = lock_key;
	}

	public void setLock_pid(int lock_pid) {
		this.lock_pid = lock_pid;
	}

	/**
	 * Only the numeric code is kept; the enum object passed in is not retained.
	 */
	public void setLock_state(SYMAPI_PROCESS_LOCK_STATE_T lock_state) {
		this.lock_state = lock_state.getLong();
	}

	public void setLock_type(SYMAPI_PROCESS_LOCK_TYPE_T lock_type) {
		this.lock_type = lock_type.getLong();
	}

	public void setNum_waiting(int num_waiting) {
		this.num_waiting = num_waiting;
	}

	public void setPath_name(String path_name) {
		this.path_name = path_name;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	public static String[] _meths;

    static {
        // Nine entries, one per field in declaration order, reserved included. Keep each string
        // identical to its field name.
        _meths = new String[9];
        _meths[0] = "path_name";
        _meths[1] = "lock_type";
        _meths[2] = "lock_state";
        _meths[3] = "num_waiting";
        _meths[4] = "lock_key";
        _meths[5] = "lock_id";
        _meths[6] = "last_lock_time";
        _meths[7] = "lock_pid";
        _meths[8] = "reserved";
        // Registers the names once per class load. A missing native binding makes class
        // initialisation fail with UnsatisfiedLinkError.
        initFIDs();
    }
    private static native void initFIDs();
}
