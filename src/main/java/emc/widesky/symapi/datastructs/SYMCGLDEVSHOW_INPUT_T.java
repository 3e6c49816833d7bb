/*
 * Holds the input values for looking up one ldev by name within a cgname under a handle. _meths
 * lists the three field names in declaration order and is filled before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLDEVSHOW_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "ldevname";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String ldevname;


    public String getCgname() {
		return cgname;
	}

	public int getHandle() {
		return handle;
	}

	public String getLdevname() {
		return ldevname;
	}

	private static native void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
}
