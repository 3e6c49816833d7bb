/*
 * Holds the inputs for showing one device by name: a session handle, a device name, flags and an
 * error-info object. Flags are kept as a raw long and converted by their accessors. Loading the
 * class fills _meths and then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVSHOW_FLAGS_M;

public class STORPDEVSHOW_INPUT_T {

	/**
	 * Four field names in declaration order.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "pdevname";
		_meths[2] = "flags";
		_meths[3] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String pdevname;
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	private static native void initFIDs();

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Maps the stored long through a new STOR_DEVSHOW_FLAGS_M on each call; it is 0 until it is
	 * set.
	 */
	public STOR_DEVSHOW_FLAGS_M getFlags() {
		return new STOR_DEVSHOW_FLAGS_M().getEnum(flags);
	}

	public String getPdevname() {
		return pdevname;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * A null argument throws NullPointerException at getLong.
	 */
	public void setFlags(STOR_DEVSHOW_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
	
}
