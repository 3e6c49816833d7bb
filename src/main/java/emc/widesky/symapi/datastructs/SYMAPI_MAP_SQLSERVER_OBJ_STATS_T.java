/*
 * One node of a singly linked list of lock counters for a named object: a String name, four long
 * counters and a p_next_obj link that is null on the last node. The static block lists the field
 * names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SQLSERVER_OBJ_STATS_T {
	private static native void initFIDs();
	public static String[] _meths = new String[6];
	static {
		// The link gets index 5 even though it is assigned first; indexes 0 to 4 follow the data
		// fields in declaration order.
		_meths[5]="p_next_obj"; //type=SYMAPI_MAP_SQLSERVER_OBJ_STATS_T
		_meths[0]="object";
		_meths[1]="num_lock_wait";
		_meths[2]="lock_wait_time";
		_meths[3]="avg_lock_wait_time";
		_meths[4]="num_deadlocks";
		initFIDs();
	}
	/**
	 * Does nothing, so a new node starts with a null name and link and all counters at zero.
	 */
	public SYMAPI_MAP_SQLSERVER_OBJ_STATS_T() {}
	public long getAvg_lock_wait_time() {
		return avg_lock_wait_time;
	}
	public long getLock_wait_time() {
		return lock_wait_time;
	}
	public long getNum_deadlocks() {
		return num_deadlocks;
	}
	public long getNum_lock_wait() {
		return num_lock_wait;
	}
	public String getObject() {
		return object;
	}
	public SYMAPI_MAP_SQLSERVER_OBJ_STATS_T getP_next_obj() {
		return p_next_obj;
	}
	/**
	 * Stored as given; it is not derived from lock_wait_time and num_lock_wait, so the three
	 * values can disagree.
	 */
	public void setAvg_lock_wait_time(long avg_lock_wait_time) {
		this.avg_lock_wait_time = avg_lock_wait_time;
	}
	public void setLock_wait_time(long lock_wait_time) {
		this.lock_wait_time = lock_wait_time;
	}
	public void setNum_deadlocks(long num_deadlocks) {
		this.num_deadlocks = num_deadlocks;
	}
	public void setNum_lock_wait(long num_lock_wait) {
		this.num_lock_wait = num_lock_wait;
	}
	public void setObject(String object) {
		this.object = object;
	}
	public void setP_next_obj(SYMAPI_MAP_SQLSERVER_OBJ_STATS_T p_next_obj) {
		this.p_next_obj = p_next_obj;
	}
	private SYMAPI_MAP_SQLSERVER_OBJ_STATS_T p_next_obj;
	private String object;
	private long num_lock_wait;
	private long lock_wait_time;
	private long avg_lock_wait_time;
	private long num_deadlocks;
}
