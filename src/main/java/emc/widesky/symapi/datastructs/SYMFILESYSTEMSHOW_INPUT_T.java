/*
 * Carries a handle and a filesystem name as plain fields, named in _meths before initFIDs runs at
 * load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFILESYSTEMSHOW_INPUT_T {

	public static String _meths[] = new String[2];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "fsname";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String fsname;

	public String getFsname () {
		return fsname;
	}

	public int getHandle () {
		return handle;
	}

	private static native void initFIDs();

	public void setFsname (String fsname) {
		this.fsname = fsname;
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

}
