/*
 * Holds two int handles with plain accessors. _meths lists their names in declaration order, and
 * the static block calls native initFIDs after filling it.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYFREE_INPUT_T {
	private int handle;
	private int fs_handle;

	public int getFs_handle() {
		return fs_handle;
	}

	public int getHandle() {
		return handle;
	}
	
	public void setFs_handle(int fs_handle) {
		this.fs_handle = fs_handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "fs_handle";
		initFIDs();
	}
};
