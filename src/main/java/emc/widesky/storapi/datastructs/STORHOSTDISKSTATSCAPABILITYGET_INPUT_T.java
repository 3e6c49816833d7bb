/*
 * Carries a session handle and error info in plain fields. Class initialization fills the two-slot
 * _meths first, then calls the native initFIDs. If no implementation of that method is linked, the
 * resulting error escapes the static block.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTDISKSTATSCAPABILITYGET_INPUT_T {

	public static String[] _meths = new String[2];

	static {
		int i = 0;
		_meths[i++] = "session_handle";
		_meths[i++] = "err";
		initFIDs();
	}
	private STOR_ERROR_INFO_T err;
	private int session_handle;

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();

	public void setErr(STOR_ERROR_INFO_T val) {
		err = val;
	}

	public void setSession_handle(int val) {
		session_handle = val;
	}

}
