/*
 * Holds the inputs for deleting an initiator from a mask: two int handles, an initiator id string,
 * flags and an error-info object. Flags go in and out as STOR_MASK_DELETE_FLAGS_M but are stored
 * as its long value. setFlags converts on the way in and getFlags converts back on the way out.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_DELETE_FLAGS_M;

public class STORMASKINITIATORDELETE_INPUT_T {
	
	/**
	 * Names of the five fields, in the order they are declared; the static block fills it before
	 * it calls initFIDs.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "initiator_id";
		_meths[3] = "flags";
		_meths[4] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private int mask_session_handle;
	private String initiator_id;
	private long flags;
	private STOR_ERROR_INFO_T err;
	
	/**
	 * Native; if no implementation is linked when the class initializes, the static block fails
	 * with UnsatisfiedLinkError.
	 */
	private static native void initFIDs();
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Each call creates a new enum instance and maps the stored long through getEnum; before
	 * setFlags runs, that long is 0.
	 */
	public STOR_MASK_DELETE_FLAGS_M getFlags() {
		return new STOR_MASK_DELETE_FLAGS_M().getEnum(flags);
	}

	public String getInitiator_id() {
		return initiator_id;
	}

	public int getMask_session_handle() {
		return mask_session_handle;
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
	public void setFlags(STOR_MASK_DELETE_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setInitiator_id(String initiator_id) {
		this.initiator_id = initiator_id;
	}

	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
