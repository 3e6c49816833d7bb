package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CLONE_CONDITION_T;
import emc.widesky.symapi.enums.CLARAPI_CLONE_STATE_T;
import emc.widesky.symapi.enums.CLARAPI_CLONE_STATUS_T;
import emc.widesky.symapi.enums.CLARAPI_CLONE_SYNC_RATE_T;
import emc.widesky.symapi.enums.CLARAPI_CL_RECOVERY_POLICY_T;

/**
 * CLARAPI_CLONE_DEVICE_T is used internally by CLARAPI_CL_GRP_T.
 * 
 *
 */
public class CLARAPI_CLONE_DEVICE_T {

	// These fields are necessary for accessing a JNI codebase written in C
	public static String[] _meths = new String[10]; 
	
	static {
		// The slot index decides the position, so p_next is written first but lands last at 9.
		// Every string must match a private field name below.
		_meths[9] = "p_next";
		_meths[0] = "id";
		_meths[1] = "clone_devname";
		_meths[2] = "status";
		_meths[3] = "condition";
		_meths[4] = "state";
		_meths[5] = "percent_synched";
		_meths[6] = "recovery_policy";
		_meths[7] = "sync_rate";
		_meths[8] = "sync_write_interval";
		// This runs once, after all ten slots are filled.
		initFIDs();
	}

	// This particular method must always exist to ensure jni works:
	private static native void initFIDs();
		
	private String id;
	private String clone_devname;
	private long state;
	private long percent_synched;
	/**
	 * This is the next node in the list, and setP_next links the given node rather than copying
	 * it.
	 */
	private CLARAPI_CLONE_DEVICE_T p_next;
	private long sync_rate;
	private long sync_write_interval;
	private long status;
	private long recovery_policy;
	private long condition;
	
	
	/**
	 * Specifies the ID of a clone in a clone group.
	 */
	public String getId() {
		return id;
	}
	
	
	/**
	 * Specifies the device name of a clone.
	 */
	public String getClone_devname() {
		return clone_devname;
	}
	
	
	/**
	 * CLARAPI_CLONE_STATUS_T describes the current status of a clone.
	 */
	public CLARAPI_CLONE_STATUS_T getStatus() {
		// Status, condition, state, recovery policy and sync rate are stored as long codes, and
		// each getter builds a new enum object from the code.
		return new CLARAPI_CLONE_STATUS_T().getEnum(status);
	}
	
	
	/**
	 * CLARAPI_CLONE_CONDITION_T describes any conditions that are currently in effect for a clone.
	 */
	public CLARAPI_CLONE_CONDITION_T getCondition() {
		return new CLARAPI_CLONE_CONDITION_T().getEnum(condition);
	}
	
	
	/**
	 * CLARAPI_CLONE_STATE_T describes the current state of a clone.
	 */
	public CLARAPI_CLONE_STATE_T getState() {
		return new CLARAPI_CLONE_STATE_T().getEnum(state);
	}
	
	
	/**
	 * Individual clone percent synched completed.
	 */
	public long getPercent_synched() {
		// This is a plain long, and nothing here bounds it to the range 0 to 100.
		return percent_synched;
	}
	
	
	/**
	 * CLARAPI_CL_RECOVERY_POLICY_T describes the clone's recovery policy.
	 */
	public CLARAPI_CL_RECOVERY_POLICY_T getRecovery_policy() {
		return new CLARAPI_CL_RECOVERY_POLICY_T().getEnum(recovery_policy);
	}
	
	
	/**
	 * Defines the rate at which the clone will be synchronized.
	 */
	public CLARAPI_CLONE_SYNC_RATE_T getSync_rate() {
		return new CLARAPI_CLONE_SYNC_RATE_T().getEnum(sync_rate);
	}
	
	
	/**
	 * Interval for the periodic synch.
	 */
	public long getSync_write_interval() {
		return sync_write_interval;
	}
	
	
	/**
	 * The pointer to the next Clone Device.
	 */
	public CLARAPI_CLONE_DEVICE_T getP_next() {
		return p_next;
	}
	
	
	public void setClone_devname(String clone_devname) {
		this.clone_devname = clone_devname;
	}

	
	public void setCondition(CLARAPI_CLONE_CONDITION_T condition) {
		// A null argument throws NullPointerException, and the same is true of every enum setter
		// in this class.
		this.condition = condition.getLong();
	}

	
	public void setId(String id) {
		this.id = id;
	}

	
	public void setP_next(CLARAPI_CLONE_DEVICE_T p_next) {
		this.p_next = p_next;
	}

	
	public void setPercent_synched(long percent_synched) {
		this.percent_synched = percent_synched;
	}

	
	public void setRecovery_policy(CLARAPI_CL_RECOVERY_POLICY_T recovery_policy) {
		this.recovery_policy = recovery_policy.getLong();
	}

	
	public void setState(CLARAPI_CLONE_STATE_T state) {
		this.state = state.getLong();
	}

	
	public void setStatus(CLARAPI_CLONE_STATUS_T status) {
		this.status = status.getLong();
	}

	
	public void setSync_rate(CLARAPI_CLONE_SYNC_RATE_T sync_rate) {
		this.sync_rate = sync_rate.getLong();
	}

	
	public void setSync_write_interval(long sync_write_interval) {
		this.sync_write_interval = sync_write_interval;
	}

}
