/*
 * Holds a handle, a device group name, an ldev name and an int of stat flags through plain
 * accessors. Loading the class fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMLDEVSTAT_INPUT_T {
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		_meths[3] = "stat_flags";
		initFIDs();
	}
	
	private int handle;
	private String dgname;
	private String ldevname;
	/**
	 * A plain int, not wrapped in an enum type, so any value is stored unchecked.
	 */
	private int stat_flags;
	
	public String getDgname() {
		return dgname;
	}
	public int getHandle() {
		return handle;
	}
	public String getLdevname() {
		return ldevname;
	}
	public int getStat_flags() {
		return stat_flags;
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
	public void setStat_flags(int stat_flags) {
		this.stat_flags = stat_flags;
	}
	
}
