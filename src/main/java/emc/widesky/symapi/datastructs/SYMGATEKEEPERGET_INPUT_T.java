/*
 * Holds one int handle with plain accessors. Class initialization names it in _meths and then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATEKEEPERGET_INPUT_T {
	private int handle;

	public int getHandle() {
		return handle;
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "handle";
		initFIDs();
	}
};
