/*
 * Holds the input values for renaming an ldev within a cgname: the handle, the current name in
 * oldldevname and the new name in newldevname. All four values are stored and returned as given,
 * with no checks for null or for equal old and new names.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGLDEVRENAME_INPUT_T {
	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "oldldevname";
		_meths[3] = "newldevname";
		initFIDs();
	}

	private int handle;
	private String cgname;
	private String oldldevname;
	private String newldevname;


    public String getCgname() {
		return cgname;
	}

	public int getHandle() {
		return handle;
	}

	public String getNewldevname() {
		return newldevname;
	}

	public String getOldldevname() {
		return oldldevname;
	}

	private static native void initFIDs();

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setNewldevname(String newldevname) {
		this.newldevname = newldevname;
	}

	public void setOldldevname(String oldldevname) {
		this.oldldevname = oldldevname;
	}
}
