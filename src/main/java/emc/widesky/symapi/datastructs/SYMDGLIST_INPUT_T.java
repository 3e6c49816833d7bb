/*
 * Holds one int handle; the static block records its field name in _meths before it calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLIST_INPUT_T {

	public static String[] _meths = new String[1];

	static {
		_meths[0] = "handle";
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

	}
