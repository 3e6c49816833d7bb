/*
 * Carries an int handle plus symid and symdevname strings through getters and setters. Loading the
 * class fills _meths with these three names in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSHOW_INPUT_T {

	private int handle;

	private String symid;

	private String symdevname;

	public int getHandle() {
		return handle;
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

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		// The native initFIDs runs only after all three names are stored.
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		initFIDs();
	}

}
