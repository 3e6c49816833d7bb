/*
 * Holds the parameters for creating volumes through a job: target array id, device count, RAID
 * type, capacity, nested create options and four configuration change codes. The RAID type and the
 * flag and action values are kept as raw long codes and converted through their enum helpers in
 * the accessors, while options is held by reference. The static block lists the nine field names
 * in _meths in declaration order and calls native initFIDs afterwards.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_ACTION_E;
import emc.widesky.storapi.enums.STOR_CFGCHG_CTRL_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_CFG_SESS_END_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;

/**
 * 
 * STOR JOB VOL CREATE PARAMS javabean class 
 *
 */
public class STOR_JOB_VOL_CREATE_PARAMS_T {

	/**
	 * Nine slots, one per field in declaration order; keep them in step with the fields.
	 */
	public static String[] _meths = new String[9];
	
	static {
		_meths[0] = "array_id";
		_meths[1] = "num_devices";
		_meths[2] = "raid_type";
		_meths[3] = "capacity";
		_meths[4] = "options";
		_meths[5] = "cfgchg_flags";
		_meths[6] = "cfgchg_action";
		_meths[7] = "cfgchg_ctrl_flags";
		_meths[8] = "cfgsessend_flags";
		initFIDs();
	}
	private String array_id;
	/**
	 * Neither num_devices nor capacity is range-checked; zero or negative values are stored as
	 * given.
	 */
	private long num_devices;
	private long raid_type;
	private long capacity;
	/**
	 * Held by reference and null until set; the getter returns the same object, so edits through
	 * it change this request.
	 */
	private STOR_DEVICE_CREATE_OPTIONS_T options;
	private long cfgchg_flags;
	private long cfgchg_action;
	private long cfgchg_ctrl_flags;
	private long cfgsessend_flags;

	/**
	 * 
	 * @return the array_id
	 */
	public String getArray_id() {
		return array_id;
	}


	/**
	 * 
	 * @param array_id
	 */
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}


	/**
	 * 
	 * @return the num_devices
	 */
	public long getNum_devices() {
		return num_devices;
	}


	/**
	 * 
	 * @param num_devices
	 */
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}


	/**
	 * 
	 * @return the raid_type
	 */
	public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
		return new STOR_DEVICE_RAID_TYPE_E().getEnum(raid_type);
	}


	/**
	 * 
	 * @param raid_type
	 */
	public void setRaid_type(STOR_DEVICE_RAID_TYPE_E raid_type) {
		this.raid_type = raid_type.getLong();
	}


	/**
	 * 
	 * @return the capacity
	 */
	public long getCapacity() {
		return capacity;
	}


	/**
	 * 
	 * @param capacity
	 */
	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}


	/**
	 * 
	 * @return the options
	 */
	public STOR_DEVICE_CREATE_OPTIONS_T getOptions() {
		return options;
	}


	/**
	 * 
	 * @param options
	 */
	public void setOptions(STOR_DEVICE_CREATE_OPTIONS_T options) {
		this.options = options;
	}


	/**
	 * 
	 * @return the cfgchg_flags
	 */
	public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
		// Builds a new STOR_CFGCHG_FLAGS_M helper and maps the stored code through getEnum on each
		// call.
		return new STOR_CFGCHG_FLAGS_M().getEnum(cfgchg_flags);
	}


	/**
	 * 
	 * @param cfgchg_flags
	 */
	public void setCfgchg_flags(STOR_CFGCHG_FLAGS_M cfgchg_flags) {
		// A null argument throws NullPointerException from getLong(); otherwise only the numeric
		// code is kept.
		this.cfgchg_flags = cfgchg_flags.getLong();
	}


	/**
	 * 
	 * @return the cfgchg_action
	 */
	public STOR_CFGCHG_ACTION_E getCfgchg_action() {
		return new STOR_CFGCHG_ACTION_E().getEnum(cfgchg_action);
	}


	/**
	 * 
	 * @param cfgchg_action
	 */
	public void setCfgchg_action(STOR_CFGCHG_ACTION_E cfgchg_action) {
		this.cfgchg_action = cfgchg_action.getLong();
	}


	/**
	 * 
	 * @return the cfgchg_ctrl_flags
	 */
	public STOR_CFGCHG_CTRL_FLAGS_M getCfgchg_ctrl_flags() {
		return new STOR_CFGCHG_CTRL_FLAGS_M().getEnum(cfgchg_ctrl_flags);
	}


	/**
	 * 
	 * @param cfgchg_ctrl_flags
	 */
	public void setCfgchg_ctrl_flags(STOR_CFGCHG_CTRL_FLAGS_M cfgchg_ctrl_flags) {
		this.cfgchg_ctrl_flags = cfgchg_ctrl_flags.getLong();
	}


	/**
	 * 
	 * @return the cfgsessend_flags
	 */
	public STOR_CFG_SESS_END_FLAGS_M getCfgsessend_flags() {
		// Like the other flag getters, converts the stored long on each read rather than keeping
		// an enum object.
		return new STOR_CFG_SESS_END_FLAGS_M().getEnum(cfgsessend_flags);
	}


	/**
	 * 
	 * @param cfgsessend_flags
	 */
	public void setCfgsessend_flags(STOR_CFG_SESS_END_FLAGS_M cfgsessend_flags) {
		this.cfgsessend_flags = cfgsessend_flags.getLong();
	}

	private static native void initFIDs();

}
