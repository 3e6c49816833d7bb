/*
 * Returns the session id from a session start as one int, 0 until set. _meths names it before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWOPTMZRSESSIONSTART_OUTPUT_T {
	public static String[] _meths = new String[1];
	private int opt_session_id;
	static {
		_meths[0] = "opt_session_id";
		initFIDs();
	}
	
	public int getOpt_session_id() {
		return opt_session_id;
	}
	
	private static native void initFIDs();
	
	public void setOpt_session_id(int opt_session_id) {
		this.opt_session_id = opt_session_id;
	}
}
