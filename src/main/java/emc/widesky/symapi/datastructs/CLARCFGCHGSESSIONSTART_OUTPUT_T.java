/*
 * Holds the single int session_id named in _meths, and its static block calls the native initFIDs
 * once when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

public class CLARCFGCHGSESSIONSTART_OUTPUT_T {
	public static String[] _meths={"session_id"};
	private native static void initFIDs();
	private int session_id;
	public CLARCFGCHGSESSIONSTART_OUTPUT_T()
	{
	}
	public int getSession_id() {
		return session_id;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}

static {
	initFIDs();
}
	}
