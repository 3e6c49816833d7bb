/*
 * Holds the inputs for ending a mask session: the session and mask session handles, an array id,
 * flags and an error-info object. Flags are kept as a raw long. setFlags stores the enum's getLong
 * value, and getFlags turns that long back into a STOR_MASK_SESS_END_FLAGS_M.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_SESS_END_FLAGS_M;

public class STORMASKSESSIONEND_INPUT_T {

	/**
	 * Field names in declaration order; the static block fills it before it calls initFIDs.
	 */
	public static String[] _meths = new String[5];

	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "array_id";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();
	}

	private int session_handle;
	private int mask_session_handle;
	private String array_id;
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
	 * Maps the stored long through a new enum instance on each call; it is 0 until setFlags runs.
	 */
	public STOR_MASK_SESS_END_FLAGS_M getFlags() {
		return new STOR_MASK_SESS_END_FLAGS_M().getEnum(flags);
	}

	public int getMask_session_handle() {
		return mask_session_handle;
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
	public void setFlags(STOR_MASK_SESS_END_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
