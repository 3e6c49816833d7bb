/*
 * Holds a handle and a device group name through plain accessors; loading the class fills _meths
 * with both field names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVLIST_INPUT_T {
	public static String[] _meths = new String[2];
	
	static {	
		_meths[0] = "handle";
		_meths[1] = "dgname";
		initFIDs();
	}
	
	private int handle;
	private String dgname;

	public String getDgname() {
		return dgname;
	}
	
	public int getHandle() {
		return handle;
	}
	private static native void initFIDs();
	public void setDgname(String dgname) {
		this.dgname = dgname;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}	
}
