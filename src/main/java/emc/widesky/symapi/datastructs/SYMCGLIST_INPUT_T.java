/*
 * Holds the single handle input for a listing call; the static block puts its name in _meths
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLIST_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "handle";
		initFIDs();
	}

	private int handle;


    public int getHandle() {
		return handle;
	}

	private static native void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}
}
