/*
 * Groups an int handle, symid and symdevname strings, and an int stat_flags behind getters and
 * setters. The static block writes these four names into _meths in declaration order before it
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTAT_INPUT_T {

	private int handle;

	private String symid;

	private String symdevname;

	/**
	 * Unlike the enum-backed flags elsewhere in the package, this is a plain int passed through as
	 * given.
	 */
	private int stat_flags;

	public int getHandle() {
		return handle;
	}

	public int getStat_flags() {
		return stat_flags;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setStat_flags(int stat_flags) {
		this.stat_flags = stat_flags;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "stat_flags";
		initFIDs();
	}

}
