package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGESESSIONSTART_OUTPUT_T {

	// list of the class variables to be used in numerous methods.
	public static String _meths[] = { "session_id" };
	/**
	 * This name is listed in _meths, so rename both together.
	 */
	private int session_id;

	public int getSession_id() {
		return session_id;
	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
