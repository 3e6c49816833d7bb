/*
 * Request for converting an enclosure id: session handle, conversion flags, the id string and an
 * error record. The flags are kept as a raw long: the setter converts the enum wrapper on the way
 * in, and the getter rebuilds it on the way out. _meths names the four fields before initFIDs
 * runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORENCLOSUREIDCONVERT_INPUT_T {
	
	public static String _meths[] = new String[4];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "enc_id";
		_meths[3] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private long flags;
	private String enc_id;
	private STOR_ERROR_INFO_T err;
	public String getEnc_id() {
		return enc_id;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_CONVERT_FLAGS_E getFlags() {
		// Builds a fresh STOR_CONVERT_FLAGS_E on each call and resolves the stored long through
		// its getEnum.
		return new STOR_CONVERT_FLAGS_E().getEnum(flags);
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setEnc_id(String enc_id) {
		this.enc_id = enc_id;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		// Stores only flags.getLong(); a null argument throws NullPointerException.
		this.flags = flags.getLong();
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
