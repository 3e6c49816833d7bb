/*
 * Holds the inputs for comparing two WWN values: session handle, compare flags, the two STOR_WWN_T
 * objects and an error holder. The flags are stored as a long and rebuilt on each get, while the
 * WWN objects are kept by reference. The initializer lists the five field names in _meths before
 * the native initFIDs runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_WWN_COMPARE_FLAGS_M;

public class STORWWNCOMPARE_INPUT_T {

	public static String[] _meths = new String[5];
	private int session_handle;
	private long flags;
	private STOR_WWN_T wwn1;
	private STOR_WWN_T wwn2;
	private STOR_ERROR_INFO_T err;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_WWN_COMPARE_FLAGS_M getFlags() {
		return new STOR_WWN_COMPARE_FLAGS_M().getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	public STOR_WWN_T getWwn1() {
		return wwn1;
	}

	public STOR_WWN_T getWwn2() {
		return wwn2;
	}

	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_WWN_COMPARE_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	public void setWwn1(STOR_WWN_T wwn1) {
		this.wwn1 = wwn1;
	}

	public void setWwn2(STOR_WWN_T wwn2) {
		this.wwn2 = wwn2;
	}

	static {
		_meths[0] = "session_handle";
		_meths[1] = "flags";
		_meths[2] = "wwn1";
		_meths[3] = "wwn2";
		_meths[4] = "err";
		initFIDs();
	}

}
