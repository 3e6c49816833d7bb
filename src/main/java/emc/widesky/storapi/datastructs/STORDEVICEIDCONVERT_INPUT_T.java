/*
 * Holds the inputs of a device id convert call: a session handle, a device id string, an error
 * object and a flag value stored as a long.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORDEVICEIDCONVERT_INPUT_T {
	private int session_handle;
	private long flags;
	private String device_id;
	private STOR_ERROR_INFO_T err;

	public static String[] _meths = new String[4];
	static
	{
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "device_id";
		_meths[3] = "err";
		initFIDs();
	}
	private static native void initFIDs();
	public String getDevice_id() {
		return device_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Wraps the stored long in a new STOR_CONVERT_FLAGS_E on each call.
	 */
	public STOR_CONVERT_FLAGS_E getFlags() {
		return new STOR_CONVERT_FLAGS_E().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * A null argument throws NullPointerException at getLong().
	 */
	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
