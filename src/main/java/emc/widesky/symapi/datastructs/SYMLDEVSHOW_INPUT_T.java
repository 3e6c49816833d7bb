/*
 * Holds a handle, a device group name and an ldev name, set and read through plain accessors with
 * no checks. Loading the class fills _meths with these three field names, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVSHOW_INPUT_T {
	public static String[] _meths = new String[3];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		initFIDs();
	}
	
	private int handle;
	private String dgname;
	private String ldevname;

	public String getDgname() {
		return dgname;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public String getLdevname() {
		return ldevname;
	}
	
	private static native void initFIDs();
	
	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
}
