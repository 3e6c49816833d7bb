/*
 * Holds a handle, a device group name and an old and a new ldev name through plain accessors.
 * Loading the class fills _meths in field order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVRENAME_INPUT_T {
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "oldldevname";
		_meths[3] = "newldevname";
		initFIDs();
	}

	private int handle;
	private String dgname;
	/**
	 * Stored as given; neither this nor newldevname is checked for null or for being equal to the
	 * other.
	 */
	private String oldldevname;
	private String newldevname;
	
	public String getDgname() {
		return dgname;
	}
	public int getHandle() {
		return handle;
	}
	public String getNewldevname() {
		return newldevname;
	}
	public String getOldldevname() {
		return oldldevname;
	}
	private static native void initFIDs();
	public void setDgname(String dgname) {
		this.dgname = dgname;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNewldevname(String newldevname) {
		this.newldevname = newldevname;
	}
	public void setOldldevname(String oldldevname) {
		this.oldldevname = oldldevname;
	}
	
	
}
