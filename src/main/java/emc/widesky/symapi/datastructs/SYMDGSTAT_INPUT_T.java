/*
 * Holds an int handle, a name and an int stat_flags; _meths lists the three field names before the
 * native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGSTAT_INPUT_T {

	public static String[] _meths = new String[3];

	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "stat_flags";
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

	private String dgname;

	public String getDgname() {
		return dgname;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	/**
	 * Unlike the enum-backed flags in the sibling inputs, this is a plain int stored as given,
	 * with no getEnum conversion.
	 */
	private int stat_flags;

	public int getStat_flags() {
		return stat_flags;
	}

	public void setStat_flags(int stat_flags) {
		this.stat_flags = stat_flags;
	}

	}
