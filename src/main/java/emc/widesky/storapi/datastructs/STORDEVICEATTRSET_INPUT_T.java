/*
 * Holds the inputs of a device attribute set call: session and config session handles, a device id
 * string, an attribute object, an error object, and two flag masks stored as longs. Both masks go
 * in through wrapper setters that keep only getLong(), and come out as newly built wrappers.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CFGCHG_FLAGS_M;
import emc.widesky.storapi.enums.STOR_DEVICE_SET_FLAGS_M;

public class STORDEVICEATTRSET_INPUT_T{
	private int session_handle;
	private int cfg_session_handle;
	private long cfgchg_flags;
	private String device_id;
	private long flags;
	private STOR_DEVICE_ATTR_SET_T device_attr;
	private STOR_ERROR_INFO_T err;

	/**
	 * Seven names mirroring the fields in declaration order; the static block fills all seven
	 * before initFIDs runs.
	 */
	public static String[] _meths = new String[7];
	static
	{
		_meths[0] = "session_handle";
		_meths[1] = "cfg_session_handle";
		_meths[2] = "cfgchg_flags";
		_meths[3] = "device_id";
		_meths[4] = "flags";
		_meths[5] = "device_attr";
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

	/**
	 * Returns the stored reference itself, so changes made through it show up in this object.
	 */
	public STOR_DEVICE_ATTR_SET_T getDevice_attr() {
		return device_attr;
	}

	public String getDevice_id() {
		return device_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_DEVICE_SET_FLAGS_M getFlags() {
		return new STOR_DEVICE_SET_FLAGS_M().getEnum(flags);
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

	public void setDevice_attr(STOR_DEVICE_ATTR_SET_T device_attr) {
		this.device_attr = device_attr;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Keeps flags.getLong(); a null argument throws NullPointerException before the field is
	 * touched.
	 */
	public void setFlags(STOR_DEVICE_SET_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
