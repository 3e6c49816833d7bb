/*
 * Wraps a single STOR_SESSION_INFO_T reference; the static block lists its field name in _meths
 * and then runs the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORSESSIONSHOW_OUTPUT_T {

	private STOR_SESSION_INFO_T session_info;
	public static String[] _meths = new String[1];

	private native static void initFIDs();

	public STOR_SESSION_INFO_T getSession_info() {
		return session_info;
	}

	public void setSession_info(STOR_SESSION_INFO_T session_info) {
		this.session_info = session_info;
	}

	static {
		_meths[0] = "session_info";

		initFIDs();
	}

}
