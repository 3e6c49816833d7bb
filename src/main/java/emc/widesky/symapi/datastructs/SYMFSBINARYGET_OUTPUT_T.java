/*
 * Holds a single int handle with plain accessors. Class initialization puts its name in _meths and
 * then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYGET_OUTPUT_T {
	private int fs_handle;

	public int getFs_handle() {
		return fs_handle;
	}
	
	public void setFs_handle(int fs_handle) {
		this.fs_handle = fs_handle;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "fs_handle";
		initFIDs();
	}
};
