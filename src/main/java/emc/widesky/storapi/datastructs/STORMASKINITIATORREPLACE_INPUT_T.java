/*
 * Holds the inputs for replacing a mask initiator: session and mask session handles, the current
 * and new initiator strings, and an error-info object. The accessors read and write fields
 * directly, with no checks or conversion. Loading the class fills _meths first and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMASKINITIATORREPLACE_INPUT_T {

	/**
	 * Five field names in declaration order, one for each field below.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "session_handle";
		_meths[1] = "mask_session_handle";
		_meths[2] = "curr_initiator";
		_meths[3] = "new_initiator";
		_meths[4] = "err";
		initFIDs();
	}

	private int session_handle;
	private int mask_session_handle;
	private String curr_initiator;
	private String new_initiator;
	private STOR_ERROR_INFO_T err;

	/**
	 * Needs its native implementation linked before the class initializes, or the static block
	 * throws UnsatisfiedLinkError.
	 */
	private static native void initFIDs();

	public String getCurr_initiator() {
		return curr_initiator;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getMask_session_handle() {
		return mask_session_handle;
	}

	public String getNew_initiator() {
		return new_initiator;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setCurr_initiator(String curr_initiator) {
		this.curr_initiator = curr_initiator;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setMask_session_handle(int mask_session_handle) {
		this.mask_session_handle = mask_session_handle;
	}

	public void setNew_initiator(String new_initiator) {
		this.new_initiator = new_initiator;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

}
