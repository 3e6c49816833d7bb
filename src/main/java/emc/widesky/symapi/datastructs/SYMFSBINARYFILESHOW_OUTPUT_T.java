/*
 * Holds one SYMAPI_FS_FILE_INFO_T reference, set and returned without copying. _meths names that
 * field before native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMFSBINARYFILESHOW_OUTPUT_T {
	private SYMAPI_FS_FILE_INFO_T p_fileinfo;

	public SYMAPI_FS_FILE_INFO_T getP_fileinfo() {
		return p_fileinfo;
	}
	
	public void setP_fileinfo(SYMAPI_FS_FILE_INFO_T p_fileinfo) {
		this.p_fileinfo = p_fileinfo;
	}
	private static native void initFIDs();
	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "p_fileinfo";
		initFIDs();
	}
};
