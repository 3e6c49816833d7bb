/*
 * Carries a session handle and an STOR_ERROR_INFO_T through plain accessors. Class loading fills
 * _meths with the two field names, in the opposite order to their declaration, and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORHOSTCPUSTATSCAPABILITYGET_INPUT_T {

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
