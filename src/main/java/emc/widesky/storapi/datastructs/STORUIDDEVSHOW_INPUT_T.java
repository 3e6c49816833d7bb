/*
 * Holds the inputs of a device show request: a session handle, a device uid, flags and an error
 * holder. Flags are stored as a long, rebuilt as STOR_DEVSHOW_FLAGS_M on read and reduced with
 * getLong on write.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVSHOW_FLAGS_M;

public class STORUIDDEVSHOW_INPUT_T {

	/**
	 * Field names in the order the fields are declared; each matches its private field's spelling.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "device_uid";
		_meths[2] = "flags";
		_meths[3] = "err";

		initFIDs();
	}

	// input session handle.
	private int session_handle;
	// device uid
	private String device_uid;
	// flags (from STOR_DEVSHOW_FLAGS_M).
	private long flags;

	// error info when the error occurs.
	private STOR_ERROR_INFO_T err;

	public String getDevice_uid() {
		return device_uid;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * A fresh STOR_DEVSHOW_FLAGS_M is created from the stored long on each call.
	 */
	public STOR_DEVSHOW_FLAGS_M getFlags() {
		return new STOR_DEVSHOW_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	private native static void initFIDs();

	public void setDevice_uid(String device_uid) {
		this.device_uid = device_uid;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Only flagSet.getLong() is stored; a null argument throws NullPointerException before flags
	 * changes.
	 */
	public void setFlags(STOR_DEVSHOW_FLAGS_M flagSet) {
		this.flags = flagSet.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
