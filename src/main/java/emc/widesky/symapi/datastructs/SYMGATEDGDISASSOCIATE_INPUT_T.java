/*
 * Holds an int handle and two strings, dgname and pdevname, with plain accessors. _meths lists
 * these three names in declaration order, and the static block then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMGATEDGDISASSOCIATE_INPUT_T {
	private int handle;
	private String dgname;
	private String pdevname;

	public String getDgname() {
		return dgname;
	}

	public int getHandle() {
		return handle;
	}

	public String getPdevname() {
		return pdevname;
	}
	
	public void setDgname(String dgname) {
		this.dgname = dgname;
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
		_meths = new String[3];
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "pdevname";
		initFIDs();
	}
};
