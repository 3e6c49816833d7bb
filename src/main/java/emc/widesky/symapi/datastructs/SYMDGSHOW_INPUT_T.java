/*
 * Holds an int handle and a name string; the static block records both field names in _meths
 * before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGSHOW_INPUT_T {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		initFIDs();
	}

	private static native void initFIDs();

	private int handle;

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	private String dgname;

	public String getDgname() {
		return dgname;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	}
