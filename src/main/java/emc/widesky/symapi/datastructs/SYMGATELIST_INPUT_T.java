/*
 * Holds an int handle and a symid string with plain accessors. _meths names both fields in
 * declaration order, and native initFIDs is called after that array is filled.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATELIST_INPUT_T {
	private int handle;
	private String symid;

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}
};
