/*
 * Holds the inputs of a device create call: two int handles, a device count, a capacity, an
 * options object, an error object, and a type and flag mask stored as raw longs. The type goes in
 * as a STOR_DEVICE_RAID_TYPE_E and the flags as a STOR_CFGCHG_FLAGS_M, each unwrapped by its
 * setter with getLong().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;

public class STORDEVICECREATE_INPUT_T {

	private int session_handle;
	private int cfg_session_handle;
	private long num_devices;
	private long type;
	private long capacity;
	private STOR_DEVICE_CREATE_OPTIONS_T options;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Eight names matching the eight fields in declaration order, all assigned before initFIDs in
	 * the static block.
	 */
	public static String[] _meths = new String[8];
	static
	{
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "num_devices";
		_meths[3] = "type";
		_meths[4] = "capacity";
		_meths[5] = "options";
		_meths[6] = "flags";
		_meths[7] =	"err";
		initFIDs();
	}
	private static native void initFIDs();
	public long getCapacity() {
		return capacity;
	}

	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CFGCHG_FLAGS_M getFlags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(flags);
	}

	public long getNum_devices() {
		return num_devices;
	}

	public STOR_DEVICE_CREATE_OPTIONS_T getOptions() {
		return options;
	}

	public int getSession_handle() {
		return session_handle;
	}

	/**
	 * Wraps the stored long in a new STOR_DEVICE_RAID_TYPE_E on each call; setType(t) then
	 * getType() gives a fresh object holding t.getLong().
	 */
	public STOR_DEVICE_RAID_TYPE_E getType() {
		return new STOR_DEVICE_RAID_TYPE_E().getEnum(type);
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CFGCHG_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

	public void setOptions(STOR_DEVICE_CREATE_OPTIONS_T options) {
		this.options = options;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setType(STOR_DEVICE_RAID_TYPE_E type) {
		this.type = type.getLong();
	}
}
