package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESESSIONSHOW_INPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "handle", "session_id" };
	/**
	 * handle and session_id must stay spelled exactly as their strings in _meths.
	 */
	private int handle;
	private static native void initFIDs();
	private int session_id;

	public int getHandle() {
		return handle;
	}

	public int getSession_id() {
		return session_id;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	static {
		// Runs once, on the first use of the class.
		initFIDs();
	}
}
