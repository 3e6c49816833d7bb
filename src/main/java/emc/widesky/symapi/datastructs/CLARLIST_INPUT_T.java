/*
 * Holds the one input of a list call, the handle, which stays 0 until it is set.
 */
package emc.widesky.symapi.datastructs;

public class CLARLIST_INPUT_T {
	public static String [] _meths = new String [1];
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
