/*
 * Carries an int handle, a dgname string and an int dg_flags, with setters that store values
 * unchanged. The static block lists the three names in _meths in declaration order, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGDELETE_INPUT_T {

	private int handle;

	private String dgname;

	/**
	 * Plain int flags passed through as given. No enum wrapper is used here.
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

	private native static void initFIDs();

	public void setDg_flags(int dg_flags) {
		this.dg_flags = dg_flags;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public static String[] _meths;
	static {
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "dg_flags";
		initFIDs();
	}

}
