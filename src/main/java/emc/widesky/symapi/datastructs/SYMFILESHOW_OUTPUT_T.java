/*
 * Holds one SYMAPI_FS_FILE_INFO_T reference, named in _meths, with the native initFIDs called at
 * load.
 */
package emc.widesky.symapi.datastructs;

public class SYMFILESHOW_OUTPUT_T {

	public static String _meths[] = new String[1];
	static {
		// Initialize the _meths[] string array
		_meths[0] = "p_fileinfo";
	}

	static {
		initFIDs();
	}

	private SYMAPI_FS_FILE_INFO_T p_fileinfo;

	public SYMAPI_FS_FILE_INFO_T getP_fileinfo () {
		return p_fileinfo;
	}

	private static native void initFIDs();

	/**
	 * The reference is stored without copying.
	 */
	public void setP_fileinfo (SYMAPI_FS_FILE_INFO_T p_fileinfo) {
		this.p_fileinfo = p_fileinfo;
	}

}
