/*
 * Holds an int handle and a device name string with plain accessors. _meths names both fields, and
 * the static block calls native initFIDs once that array is filled.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATEDEFINE_INPUT_T {
	private int handle;
	private String pdevname;

	public int getHandle() {
		return handle;
	}

	public String getPdevname() {
		return pdevname;
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setPdevname(String pdevname) {
		this.pdevname = pdevname;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[2];
		_meths[0] = "handle";
		_meths[1] = "pdevname";
		initFIDs();
	}
};
