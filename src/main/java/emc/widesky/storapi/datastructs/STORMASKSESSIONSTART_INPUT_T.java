/*
 * Holds the inputs for starting a mask session: a session handle, an array id, a mask database
 * name, flags and an error-info object. Flags are stored as a raw long. setFlags takes the enum's
 * getLong value and getFlags maps it back through a new STOR_MASK_SESS_START_FLAGS_M.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_SESS_START_FLAGS_M;

public class STORMASKSESSIONSTART_INPUT_T {

	/**
	 * Five field names in declaration order, filled before initFIDs is called.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "array_id";
		_meths[2] = "mask_db_name";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();
	}

	private int session_handle;
	private String array_id;
	private String mask_db_name;
	private long flags;
	private STOR_ERROR_INFO_T err;

	private static native void initFIDs();

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Maps the stored long on each call; it reads 0 until setFlags runs.
	 */
	public STOR_MASK_SESS_START_FLAGS_M getFlags() {
		return new STOR_MASK_SESS_START_FLAGS_M().getEnum(flags);
	}

	public String getMask_db_name() {
		return mask_db_name;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * A null argument throws NullPointerException at getLong.
	 */
	public void setFlags(STOR_MASK_SESS_START_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setMask_db_name(String mask_db_name) {
		this.mask_db_name = mask_db_name;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
