/*
 * Wraps a single int handle and runs the native initializer once when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMPWDDBENTRYLIST_INPUT_T {
	public static String[] _meths = new String[1]; 
	static { 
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
