/*
 * Holds the inputs of a device delete call: two int handles, a device count, an options object, an
 * error object and a flag mask stored as a long.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;

public class STORDEVICEDELETE_INPUT_T {

	private int session_handle;
	private int cfg_session_handle;
	private long num_devices;
	private STOR_DEVICE_DELETE_OPTIONS_T options;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Six field names in declaration order, filled before initFIDs is called from the static
	 * block.
	 */
	public static String[] _meths = new String[6];
	static
	{
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "num_devices";
		_meths[3] = "options";
		_meths[4] = "flags";
		_meths[5] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Returns a new STOR_CFGCHG_FLAGS_M built from the stored long, never the object given to
	 * setFlags.
	 */
	public STOR_CFGCHG_FLAGS_M getFlags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(flags);
	}

	public long getNum_devices() {
		return num_devices;
	}

	public STOR_DEVICE_DELETE_OPTIONS_T getOptions() {
		return options;
	}

	public int getSession_handle() {
		return session_handle;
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

	/**
	 * Stored as given; no range check is made here.
	 */
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

	public void setOptions(STOR_DEVICE_DELETE_OPTIONS_T options) {
		this.options = options;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
