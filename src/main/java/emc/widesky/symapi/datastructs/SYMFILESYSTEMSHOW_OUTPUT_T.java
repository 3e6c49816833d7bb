/*
 * Holds one SYMAPI_FS_FSINFO_T reference, listed in _meths, and calls the native initFIDs at load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFILESYSTEMSHOW_OUTPUT_T {

	public static String _meths[] = new String[1];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "p_fs";
	}

	static {
		initFIDs();
	}

	private SYMAPI_FS_FSINFO_T p_fs;

	public SYMAPI_FS_FSINFO_T getP_fs () {
		return p_fs;
	}

	private static native void initFIDs();

	public void setP_fs (SYMAPI_FS_FSINFO_T p_fs) {
		this.p_fs = p_fs;
	}

}
