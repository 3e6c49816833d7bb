/*
 * Carries a handle and a filename with plain getters and setters; _meths lists both names before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMFILESTREAMLIST_INPUT_T {

	public static String _meths[] = new String[2];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "filename";
	}

	static {
		initFIDs();
	}

	private int handle;

	private String filename;

	public String getFilename () {
		return filename;
	}

	public int getHandle () {
		return handle;
	}

	private static native void initFIDs();

	public void setFilename (String filename) {
		this.filename = filename;
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

}
