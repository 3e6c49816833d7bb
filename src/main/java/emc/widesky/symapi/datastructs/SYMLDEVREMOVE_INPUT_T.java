/*
 * Holds a handle, a device group name, an ldev name and an int flag value through plain accessors.
 * Loading the class fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVREMOVE_INPUT_T {

	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		_meths[3] = "dg_flags";
		initFIDs();
	}
	
	private int handle;
	private String dgname;
	private String ldevname;
	/**
	 * A raw int with no enum wrapping; the caller passes the number directly.
	 */
	private int dg_flags;
	
	public int getDg_flags() {
		return dg_flags;
	}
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
	public void setDg_flags(int dg_flags) {
		this.dg_flags = dg_flags;
	}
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
