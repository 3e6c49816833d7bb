/*
 * Holds an int handle and a symid string, with getters and setters that store values unchanged. At
 * class load, both names go into _meths before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESVGET_INPUT_T {

	private int handle;

	private String symid;

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}

	private native static void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}

}
