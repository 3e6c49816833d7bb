/*
 * Holds the inputs of a device host address set call: two int handles, a device id string, a host
 * address object, an error object and two flag masks stored as raw longs. Setters keep only
 * getLong() of each mask wrapper, and getters build new wrappers from those longs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEV_HOST_ADDR_FLAGS_M;

public class STORDEVICEHOSTADDRESSSET_INPUT_T {
	private int session_handle;
	private int cfg_session_handle;
	private long cfgchg_flags;
	private String device_id;
	private STOR_DEV_HOST_ADDR_SET_T device_host_addr;
	private long flags;
	private STOR_ERROR_INFO_T err;

	/**
	 * Seven names mirroring the fields in declaration order; all are set before the static block
	 * calls initFIDs.
	 */
	public static String[] _meths = new String[7];
	static
	{
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "cfgchg_flags";
		_meths[3] = "device_id";
		_meths[4] = "device_host_addr";
		_meths[5] = "flags";
		_meths[6] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	public int getCfg_session_handle() {
		return cfg_session_handle;
	}

	public STOR_CFGCHG_FLAGS_M getCfgchg_flags() {
		return new STOR_CFGCHG_FLAGS_M().getEnum(cfgchg_flags);
	}

	public STOR_DEV_HOST_ADDR_SET_T getDevice_host_addr() {
		return device_host_addr;
	}

	public String getDevice_id() {
		return device_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Each call returns a new STOR_DEV_HOST_ADDR_FLAGS_M made from the long, so an identity check
	 * against the setter's argument is always false.
	 */
	public STOR_DEV_HOST_ADDR_FLAGS_M getFlags() {
		return new STOR_DEV_HOST_ADDR_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setCfg_session_handle(int cfg_session_handle) {
		this.cfg_session_handle = cfg_session_handle;
	}

	public void setCfgchg_flags(STOR_CFGCHG_FLAGS_M cfgchg_flags) {
		this.cfgchg_flags = cfgchg_flags.getLong();
	}

	public void setDevice_host_addr(STOR_DEV_HOST_ADDR_SET_T device_host_addr) {
		this.device_host_addr = device_host_addr;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_DEV_HOST_ADDR_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
