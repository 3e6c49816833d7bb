/*
 * Carries two int handles and a p_userdata string, named in order by _meths before the native
 * initFIDs runs at load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYCATALOGSHOW_INPUT_T {

	public static String _meths[] = new String[3];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "handle";
		_meths[1] = "fs_handle";
		_meths[2] = "p_userdata";
	}

	static {
		initFIDs();
	}

	private int handle;

	private int fs_handle;

	/**
	 * This is held as a String reference, so it is null until setP_userdata is called.
	 */
	private String p_userdata;

	public int getFs_handle () {
		return fs_handle;
	}

	public int getHandle () {
		return handle;
	}

	public String getP_userdata () {
		return p_userdata;
	}

	private static native void initFIDs();

	public void setFs_handle (int fs_handle) {
		this.fs_handle = fs_handle;
	}

	public void setHandle (int handle) {
		this.handle = handle;
	}

	public void setP_userdata (String p_userdata) {
		this.p_userdata = p_userdata;
	}

}
