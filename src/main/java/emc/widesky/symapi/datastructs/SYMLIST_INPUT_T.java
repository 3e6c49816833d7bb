/*
 * Holds a single int handle; loading the class names it in _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLIST_INPUT_T {
	public static String[] _meths = new String[1];
	
	static{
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
