/*
 * Holds the inputs of a conversion from a WWN string: session handle, convert flags, the string
 * and an error holder. The flags are kept as a long and rebuilt on each get. The initializer names
 * the four fields in _meths before the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_WWN_CONVERT_FLAGS_M;

public class STORWWNTOBINARYCONVERT_INPUT_T {

	public static String[] _meths = new String[4];
	private int session_handle;
	private long flags;
	private java.lang.String wwn_string;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_WWN_CONVERT_FLAGS_M getFlags() {
		return new STOR_WWN_CONVERT_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public java.lang.String getWwn_string() {
		return wwn_string;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setFlags(STOR_WWN_CONVERT_FLAGS_M flags) {
		this.flags = flags.getLong();
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setWwn_string(java.lang.String wwn_string) {
		this.wwn_string = wwn_string;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "wwn_string";
		_meths[3] = "err";
		initFIDs();
	}

}
